// Stand-in for the OneSignal push SDK (com.onesignal.OneSignal), with only the members MyApp
// calls. Plain: nothing reaches a server and no push ever arrives. Only a test's own call,
// openNotificationForTest, hands an opened notification to the stored handler.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    public enum LOG_LEVEL { NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE }

    public interface OSNotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenedResult result);
    }

    public static class OSNotificationOpenedResult {
        private final OSNotification notification;

        OSNotificationOpenedResult(OSNotification notification) {
            this.notification = notification;
        }

        public OSNotification getNotification() {
            return notification;
        }
    }

    public static class OSNotification {
        private final String launchURL;

        OSNotification(String launchURL) {
            this.launchURL = launchURL;
        }

        public String getLaunchURL() {
            return launchURL;
        }
    }

    private static OSNotificationOpenedHandler openedHandler;

    private OneSignal() {
    }

    public static void setLogLevel(LOG_LEVEL logCatLevel, LOG_LEVEL visualLevel) {
    }

    public static void initWithContext(Context context) {
    }

    public static void setAppId(String appId) {
    }

    public static void setNotificationOpenedHandler(OSNotificationOpenedHandler handler) {
        openedHandler = handler;
    }

    /** Test-only: the user opens a notification with this launch URL (null for none). */
    public static void openNotificationForTest(String launchUrl) {
        if (openedHandler != null) {
            openedHandler.notificationOpened(new OSNotificationOpenedResult(new OSNotification(launchUrl)));
        }
    }
}
