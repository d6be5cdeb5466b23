package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {

    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Config is filled before MixSDK.sdkInit runs.
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);

        // 设置著作权信息
        CommonData.companyStr = "软件著作权人：示例工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2000SR0000000";
    }

    private void parseBuildConfig() {
        try {
            ApplicationInfo info = this.getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Config.channel = info.metaData.getString("channel");
            Config.isPortrait = info.metaData.getBoolean("screenOrientation");
            // A value such as "Obj;Func" gives object "Obj" and function "Func"; any other part
            // count leaves both fields unset.
            String[] str = info.metaData.getString("engineCallback").split(";");
            if (str.length == 2) {
                Config.unityObjectAd = str[0];
                Config.unityFuncAD = str[1];
            }

        } catch (Exception e) {
            // A missing bundle or key throws here and is only logged, so fields not yet assigned
            // keep their earlier values.
            Log.e(TAG, "", e);
        }
    }

}
