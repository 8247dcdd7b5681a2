package com.pridevel.speedremoveads;

import OooO.BlockList;

import OooO00o.OooO00o_2;

import OooO0oO.Disabler;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import androidx.multidex.MultiDexApplication;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONArray;

public class RMApplication extends MultiDexApplication {



    @Override
    public final void onCreate() {
        super.onCreate();
        BlockList instance = BlockList.get();
        instance.getClass();
        try {
            // Read an encoded asset, decode it and collect its JSON entries
            InputStream open = getAssets().open(OooO00o_2.OooO0O0("", ""));
            StringBuffer stringBuffer = new StringBuffer();
            if (open != null) {
                InputStreamReader inputStreamReader = new InputStreamReader(open);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    stringBuffer.append(readLine);
                }
                open.close();
            }
            if (!TextUtils.isEmpty(stringBuffer.toString())) {
                JSONArray jSONArray = new JSONArray(OooO00o_2.OooO0O0(stringBuffer.toString(), OooO00o_2.OooO0O0("", "")));
                for (int i = 0; i < jSONArray.length(); i++) {
                    instance.names.add(jSONArray.getString(i));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        HandlerThread handlerThread = new HandlerThread(OooO00o_2.OooO0O0("", ""));
        handlerThread.start();
        new Handler(handlerThread.getLooper()).postDelayed(new Disabler(this, 1), 1000);
        registerActivityLifecycleCallbacks(new OooO.ActivityBlocker());
    }
}
