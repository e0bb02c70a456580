// Stand-in for the Firebase server behind App Inventor's FirebaseDB: the data is kept in this process (per
// Android application), with no network. GetValue answers with GotValue; StoreValue fires DataChanged on
// every FirebaseDB of the same URL and bucket. Events come on the main looper, as Firebase's do.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private static final Map<Context, Map<String, Object>> DATA = new WeakHashMap<>();
    private static final Map<Context, List<WeakReference<FirebaseDB>>> LISTENERS = new WeakHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context app;
    private String url = "";
    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
        app = form.getApplicationContext();
        LISTENERS.computeIfAbsent(app, k -> new ArrayList<>()).add(new WeakReference<>(this));
    }

    public String FirebaseURL() { return url; }

    public void FirebaseURL(String url) { this.url = url; }

    public String ProjectBucket() { return bucket; }

    public void ProjectBucket(String bucket) { this.bucket = bucket; }

    private String key(String tag) { return url + "\n" + bucket + "\n" + tag; }

    private Map<String, Object> data() { return DATA.computeIfAbsent(app, k -> new HashMap<>()); }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value = data().getOrDefault(key(tag), valueIfTagNotThere);
        main.post(() -> GotValue(tag, value));
    }

    public void StoreValue(String tag, Object value) {
        data().put(key(tag), value);
        for (WeakReference<FirebaseDB> ref : LISTENERS.get(app)) {
            FirebaseDB db = ref.get();
            if (db != null && db.url.equals(url) && db.bucket.equals(bucket)) main.post(() -> db.DataChanged(tag, value));
        }
    }

    public void ClearTag(String tag) { data().remove(key(tag)); }

    public void GotValue(String tag, Object value) { EventDispatcher.dispatchEvent(this, "GotValue", tag, value); }

    public void DataChanged(String tag, Object value) { EventDispatcher.dispatchEvent(this, "DataChanged", tag, value); }
}
