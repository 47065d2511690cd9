// Plain stand-in for Firebase's sign-in service (not served here): anonymous sign-in succeeds on
// this device unless signInFailure is set, as a test does to see the failure path.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    public static Exception signInFailure;
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void signOut() {
        currentUser = null;
    }

    public Task<AuthResult> signInAnonymously() {
        if (signInFailure != null) {
            return Tasks.forException(signInFailure);
        }
        FirebaseUser user = new FirebaseUser();
        currentUser = user;
        // Completes at once, whereas Firebase's task completes later.
        return Tasks.forResult(() -> user);
    }
}
