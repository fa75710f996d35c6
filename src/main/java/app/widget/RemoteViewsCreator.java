/*
 * Wraps the three-argument RemoteViews constructor in a shared singleton, so callers build remote
 * layouts through one instance.
 */
package app.widget;

import android.widget.RemoteViews;

public final class RemoteViewsCreator {

    public static final RemoteViewsCreator INSTANCE = new RemoteViewsCreator();

    public final RemoteViews createRemoteViews(String packageName, int layoutId, int viewId) {
        return new RemoteViews(packageName, layoutId, viewId);
    }
}
