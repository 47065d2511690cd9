/*
 * Lists the operations the chat view model needs from the chat screen.
 */
package app.chat.ui2;

import com.google.firebase.database.DatabaseReference;

public interface ChatFragmentInterface {

  DatabaseReference getDatabaseReference();

  void showLatestMessages();

  void setShowGoBottom(boolean isShown);

}
