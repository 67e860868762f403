// Stands for WorkManager's ForegroundInfo; compile-only.
package work;

public class NotificationInfo {
    public int notificationId;
    public int serviceType;
    public android.app.Notification notification;
}
