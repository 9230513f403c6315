/*
 * Application subclass that sets up process-wide services once, in onCreate. It registers activity
 * lifecycle logging, sets the environment to PRODUCTION and publishes itself as the static
 * instance. On API 26 and later it creates the "message" notification channel. It builds an
 * AppOpenManager only when ad keys are stored, and starts OneSignal with the app id read from
 * stored settings. Tapping a push notification always reopens SplashActivity_h in a new task, with
 * the notification's launch URL attached when there is one.
 */
package com.privimex.livevallwithgirl.app.openads;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.startupScreen_h.SplashActivity_h;
import com.onesignal.OneSignal;

public class MyApp extends Application {
    private static final String TAG="myappp";
    boolean isLive=false;
    AppEnvironment appEnvironment;
    private AppOpenManager appOpenManager;
    /**
     * Set in onCreate, so getInstance returns null if it is called before the Application has been
     * created.
     */
    private static MyApp mInstance;

    /**
     * Holds the OneSignal app id only when stored settings contain a non-empty one; otherwise it
     * is still null when passed to setAppId.
     */
    private String ONESIGNAL_APP_ID;




    @Override
    public void onCreate() {
        super.onCreate();
        // Registered before anything else so every activity created afterwards reports its
        // callbacks to the tracker.
        registerActivityLifecycleCallbacks(new AppLifecycleTracker());

        appEnvironment = AppEnvironment.PRODUCTION;

        mInstance = this;
        // NotificationChannel exists only from API 26, which is why createChannel carries
        // @RequiresApi and its call is gated here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel("message", "message", NotificationManager.IMPORTANCE_HIGH,NotificationCompat.VISIBILITY_PUBLIC);
        }

        SessionManager sessionManagerUtil=new SessionManager(getApplicationContext());

        // AppOpenManager is created only when ad keys are stored. Otherwise appOpenManager
        // stays null.
        if ( sessionManagerUtil.getAdsKeys()!=null){
            appOpenManager=new AppOpenManager(this, new SessionManager(getApplicationContext()));
        }



        // Each level is checked in turn, so missing settings, a null id or an empty id all leave
        // ONESIGNAL_APP_ID unset; getSettings is called again at every step rather than cached.
        if(sessionManagerUtil.getSettings()!=null){
            if(sessionManagerUtil.getSettings().getOneSignalId()!=null){
                if(!sessionManagerUtil.getSettings().getOneSignalId().isEmpty()){
                    ONESIGNAL_APP_ID =sessionManagerUtil.getSettings().getOneSignalId();
                }
            }



        }





        // The first argument is the logcat level and the second the on-screen alert level, so SDK
        // debug output goes only to logcat.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.DEBUG,OneSignal.LOG_LEVEL.NONE);
        OneSignal.initWithContext(this);
        OneSignal.setAppId(ONESIGNAL_APP_ID);






        // Runs when the user taps a notification; both branches open the splash screen and differ
        // only in whether the launch URL is forwarded.
        OneSignal.setNotificationOpenedHandler(result -> {
            String openurl = result.getNotification().getLaunchURL();
            Log.d("TAG", "notificationOpened: sdsd asa");
            if (openurl != null) {
                Log.d("TAG", "notificationOpened: sdsd sdasa");
                // The URL travels under the extra key "custamtab", which the splash screen must
                // read with that exact spelling.
                final Intent intent_h = new Intent(getApplicationContext(), SplashActivity_h.class).putExtra("custamtab", openurl);
                // NEW_TASK is needed because startActivity is called from the application context,
                // not from an Activity; without it Android refuses the launch.
                intent_h.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent_h);

            } else {
                Log.d("TAG", "notificationOpened: sdsd");
                final Intent intent_h = new Intent(getApplicationContext(), SplashActivity_h.class);
                intent_h.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent_h);




            }
        });


    }






    public static synchronized MyApp getInstance() {
        return mInstance;
    }
    public AppEnvironment getAppEnvironment() {
        return appEnvironment;
    }
    public void setAppEnvironment(AppEnvironment appEnvironment) {
        this.appEnvironment = appEnvironment;
    }


    @Override
    public void onLowMemory() {
        super.onLowMemory();
        Log.d(TAG, "onLowMemory: ");
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        Log.d(TAG, "onTrimMemory: level "+level);

    }












    /**
     * Builds a channel with lights, the pink2 light color, the default notification sound tagged
     * as instant communication, and the given lockscreen visibility, then registers it. Badges are
     * turned off only for IMPORTANCE_LOW, so the HIGH channel created in onCreate keeps them.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private void createChannel(String CHANNEL_ID, String name,int importence,int lockscreenvisibilty) {
        NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, name,importence);
        mChannel.enableLights(true);
        Uri defaultSoundUri = Settings.System.DEFAULT_NOTIFICATION_URI;
        mChannel.setSound(defaultSoundUri, new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setLegacyStreamType(AudioManager.STREAM_NOTIFICATION)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION_COMMUNICATION_INSTANT)
                .build());
        mChannel.setLightColor(ContextCompat.getColor(this, R.color.pink2));
        mChannel.setLockscreenVisibility(lockscreenvisibilty);
        if (importence==NotificationManager.IMPORTANCE_LOW){
            mChannel.setShowBadge(false);
        }

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(mChannel);
    }








    /**
     * Logs each activity lifecycle callback under TAG without inspecting the activity or keeping
     * state; as an inner class it holds a reference to this MyApp.
     */
    class AppLifecycleTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, Bundle bundle) {
            Log.d(TAG, "onActivityCreated: ");

        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
            Log.d(TAG, "onActivityStarted: ");

        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            Log.d(TAG, "onActivityResumed: ");

        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
            Log.d(TAG, "onActivityPaused: ");

        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
            Log.d(TAG, "onActivityStopped: ");

        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            Log.d(TAG, "onActivitySaveInstanceState: ");

        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            Log.d(TAG, "onActivityDestroyed: ");
        }
    }


}
