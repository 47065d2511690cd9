// Stand-in for Firebase's realtime database Query: ordering by a child, keeping the last n
// children, and telling child and value listeners about the children that match.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Query {
    final FirebaseDatabase database;
    final List<String> path;
    private final String orderByChild;
    private final int limitToLast;

    Query(FirebaseDatabase database, List<String> path, String orderByChild, int limitToLast) {
        this.database = database;
        this.path = path;
        this.orderByChild = orderByChild;
        this.limitToLast = limitToLast;
    }

    public Query orderByChild(String child) {
        return new Query(database, path, child, limitToLast);
    }

    /**
     * A limit of zero or less means no limit in this stub, while the library throws
     * IllegalArgumentException for it.
     */
    public Query limitToLast(int limit) {
        return new Query(database, path, orderByChild, limit);
    }

    /** Everything is held in memory, so the query is always in sync. */
    public void keepSynced(boolean keepSynced) {
    }

    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        register(new Registration(listener, null));
        return listener;
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        register(new Registration(null, listener));
        return listener;
    }

    public void removeEventListener(ChildEventListener listener) {
        database.registrations.removeIf(r -> r.childListener == listener);
    }

    public void removeEventListener(ValueEventListener listener) {
        database.registrations.removeIf(r -> r.valueListener == listener);
    }

    private void register(Registration registration) {
        database.registrations.add(registration);
        database.deliver(registration);
    }

    /** The children of this location that the query keeps, in its order. */
    @SuppressWarnings("unchecked")
    Map<String, Object> children() {
        Object node = database.read(path);
        List<Map.Entry<String, Object>> entries = new ArrayList<>();
        if (node instanceof Map) entries.addAll(((Map<String, Object>) node).entrySet());
        // Keys sort as plain strings here, so "10" comes before "9", while the library puts keys
        // that parse as 32-bit integers first, in numeric order.
        Comparator<Map.Entry<String, Object>> byKey = Map.Entry.comparingByKey();
        if (orderByChild != null) {
            entries.sort(Comparator.<Map.Entry<String, Object>, Object>comparing(e -> childOf(e.getValue()), Query::compareValues).thenComparing(byKey));
        } else {
            entries.sort(byKey);
        }
        if (limitToLast > 0 && entries.size() > limitToLast) {
            entries = entries.subList(entries.size() - limitToLast, entries.size());
        }
        Map<String, Object> children = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : entries) children.put(entry.getKey(), copy(entry.getValue()));
        return children;
    }

    /** A deep copy, so that what a listener was told stays as it was. */
    private static Object copy(Object value) {
        if (!(value instanceof Map)) return value;
        Map<String, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) copy.put((String) entry.getKey(), copy(entry.getValue()));
        return copy;
    }

    /**
     * Only a direct child key is looked up, so a deep path such as a/b gives every child null
     * here, unlike the library.
     */
    private Object childOf(Object value) {
        return value instanceof Map ? ((Map<?, ?>) value).get(orderByChild) : null;
    }

    /** Null first, then booleans, numbers and strings, as the realtime database orders them. */
    @SuppressWarnings("unchecked")
    private static int compareValues(Object a, Object b) {
        int rank = Integer.compare(rank(a), rank(b));
        if (rank != 0 || a == null) return rank;
        if (a instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        return ((Comparable<Object>) a).compareTo(b);
    }

    private static int rank(Object value) {
        return value == null ? 0 : value instanceof Boolean ? 1 : value instanceof Number ? 2 : 3;
    }

    DatabaseReference ref() {
        return new DatabaseReference(database, path);
    }

    /** One listener on this query, with the children it was last told of. */
    final class Registration {
        final ChildEventListener childListener;
        final ValueEventListener valueListener;
        private Map<String, Object> known;

        Registration(ChildEventListener childListener, ValueEventListener valueListener) {
            this.childListener = childListener;
            this.valueListener = valueListener;
        }

        void refresh() {
            if (!database.registrations.contains(this)) return;
            Map<String, Object> now = children();
            if (known != null && known.equals(now)) return;
            Map<String, Object> before = known == null ? Collections.emptyMap() : known;
            known = now;
            if (childListener != null) {
                for (Map.Entry<String, Object> old : before.entrySet()) {
                    if (!now.containsKey(old.getKey())) childListener.onChildRemoved(snapshot(old.getKey(), old.getValue()));
                }
                // onChildMoved is never called in this stub, even when a change reorders children,
                // which the library would report.
                String previous = null;
                for (Map.Entry<String, Object> entry : now.entrySet()) {
                    if (!before.containsKey(entry.getKey())) {
                        childListener.onChildAdded(snapshot(entry.getKey(), entry.getValue()), previous);
                    } else if (!Objects.equals(before.get(entry.getKey()), entry.getValue())) {
                        childListener.onChildChanged(snapshot(entry.getKey(), entry.getValue()), previous);
                    }
                    previous = entry.getKey();
                }
            }
            if (valueListener != null) {
                // For an empty location this snapshot holds an empty map, while the library's
                // snapshot has a null value.
                valueListener.onDataChange(new DataSnapshot(ref(), now));
            }
        }

        private DataSnapshot snapshot(String key, Object value) {
            List<String> childPath = new ArrayList<>(path);
            childPath.add(key);
            return new DataSnapshot(new DatabaseReference(database, childPath), value);
        }
    }

    static List<String> split(String path) {
        List<String> parts = new ArrayList<>(Arrays.asList(path.split("/")));
        parts.removeIf(String::isEmpty);
        return parts;
    }
}
