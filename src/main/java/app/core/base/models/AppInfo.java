package app.core.base.models;

/**
 * The app's info, stored as JSON under "AppInfo".
 */
public class AppInfo {
}
