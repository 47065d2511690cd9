// Stand-in for Firebase's realtime database DatabaseReference: a location in the in-memory tree.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;

public class DatabaseReference extends Query {
    DatabaseReference(FirebaseDatabase database, String path) {
        this(database, split(path));
    }

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        super(database, path, null, 0);
    }

    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        childPath.addAll(split(pathString));
        return new DatabaseReference(database, childPath);
    }

    /** A new child location under a key that sorts after the keys pushed before. */
    public DatabaseReference push() {
        return child(database.nextPushKey());
    }

    /** Writes a value, a map or a bean's properties; ServerValue.TIMESTAMP becomes the time now. */
    public void setValue(Object value) {
        // Writes at once and returns nothing, whereas Firebase returns a Task.
        database.write(path, BeanMapper.toPlain(value));
    }
}
