/*
 * Sends the text in the chat input box under the stored display name, then clears the box.
 */
package app.chat.ui;

import android.view.View;
import android.widget.EditText;

import com.dalnobex.lolchess.R;
import app.chat.viewmodel.ChatViewModel;
import app.base.prefs.PersonalPreferences;

public final class SendClickListener implements View.OnClickListener {
   public final ChatFragment chatFragment;

   @Override
   public final void onClick(View view) {
      PersonalPreferences personalPreferences = (PersonalPreferences)this.chatFragment.getPreferenceInterface();
      // When no name is stored the default is an empty string; the null check below also covers a
      // stored null.
      String storedName = personalPreferences.preferences.getString(personalPreferences.displayNameKey, "");
      String displayName = storedName;
      if (storedName == null) {
         displayName = "";
      }

      ChatViewModel viewModel = this.chatFragment.viewModel;
      EditText input = (EditText)this.chatFragment.getView().findViewById(R.id.et_input);
      // The text is read before clearing, and both lookups need the fragment's view to exist when
      // the click arrives.
      viewModel.pushMessageToFirebase(displayName, input.getText().toString());
      EditText sentInput = (EditText)this.chatFragment.getView().findViewById(R.id.et_input);
      sentInput.getText().clear();
   }

   public SendClickListener(ChatFragment chatFragment) {
      this.chatFragment = chatFragment;
   }
}
