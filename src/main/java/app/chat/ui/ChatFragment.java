/*
 * Shows a chat list in a RecyclerView and sends typed messages through ChatViewModel. onCreate
 * gets the view model from the factory and gives it this fragment as its ChatFragmentInterface.
 * onCreateView binds the view model to the layout. onActivityCreated runs init, which wires the
 * list, observer, scroll listener and send button, starts the adapter listening and stores a
 * random hero-based identity on first use. onDestroyView stops the adapter and removes the
 * observer, and onDestroy disposes the container. getDatabaseReference, setShowGoBottom and
 * showLatestMessages are the interface methods through which the view model reaches this fragment.
 */
package app.chat.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.ui2.ChatFragmentInterface;
import app.chat.viewmodel.ChatViewModel;
import app.base.prefs.PersonalPreferenceInterface;
import app.base.prefs.PersonalPreferences;
import app.synergy.Hero;
import app.databinding.ChatFragmentBinding;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.dalnobex.lolchess.R;
import com.dalnobex.lolchess.core.chat.view.ChatMessageAdapter;

public final class ChatFragment extends dagger.android.support.DaggerFragment implements ChatFragmentInterface {
   /**
    * Must be set, for example through setViewModelFactory, before onCreate passes it to
    * ViewModelProviders.
    */
   public ViewModelProvider.Factory viewModelFactory;
   public ChatViewModel viewModel;
   public PersonalPreferenceInterface preferenceInterface;
   /**
    * A new one is made on each init, and showLatestMessages uses it without a null check, so that
    * method needs init to have run.
    */
   public LinearLayoutManager linearLayoutManager;
   public ChatFragmentBinding binding;
   /**
    * Must be set before init, which calls startListening on it without a null check; onDestroyView
    * also uses it.
    */
   public ChatMessageAdapter chatMessageAdapter;
   public io.reactivex.disposables.CompositeDisposable compositeDisposable;

   // Stores a random hero-based display name and the hero id on first use.
   private final void genPersonalDataIfNeed() {
      PersonalPreferences personalPreferences = (PersonalPreferences)this.preferenceInterface;
      boolean needsData;
      // A missing hero id reads as -1 and marks the first run, so a stored id of -1 would also be
      // treated as missing.
      if (-1 == personalPreferences.preferences.getInt(personalPreferences.heroIdKey, -1)) {
         needsData = true;
      } else {
         needsData = false;
      }

      if (needsData) {
         ChatViewModel chatViewModel = this.viewModel;
         Hero randomHero = chatViewModel.getRandomHero();
         PersonalPreferenceInterface nameInterface = this.preferenceInterface;
         // The upper bound of nextInt is exclusive, so the suffix runs from 1000 to 9998; a hero
         // name of Knight and a draw of 4271 give Knight4271.
         String heroName = this.getString(randomHero.nameRes) + String.valueOf(kotlin.random.Random.Default.nextInt(1000, 9999));
         PersonalPreferences namePreferences = (PersonalPreferences)nameInterface;
         // The name and the id are written in two separate edits, each applied asynchronously.
         namePreferences.preferences.edit().putString(namePreferences.displayNameKey, heroName).apply();
         PersonalPreferenceInterface idInterface = this.preferenceInterface;
         int heroId = randomHero.heroId;
         PersonalPreferences idPreferences = (PersonalPreferences)idInterface;
         idPreferences.preferences.edit().putInt(idPreferences.heroIdKey, heroId).apply();
      }
   }

   @Override
   public DatabaseReference getDatabaseReference() {
      // Every chat read and write through this reference goes under the chat/release/tw node.
      DatabaseReference reference = FirebaseDatabase.getInstance().getReference("chat").child("release").child("tw");
      return reference;
   }

   @Override
   public void onActivityCreated(Bundle savedInstanceState) {
      // init runs before the super call; it needs the binding and getView from onCreateView, and
      // both are set by this point.
      this.init();
      super.onActivityCreated(savedInstanceState);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      this.binding = (ChatFragmentBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_chat, container, false);
      ChatFragmentBinding chatBinding = this.binding;
      ChatViewModel chatViewModel = this.viewModel;
      chatBinding.setViewModel(chatViewModel);
      ChatFragmentBinding rootBinding = this.binding;
      return rootBinding.getRoot();
   }

   @Override
   public void onDestroyView() {
      // init starts both again when the view is created anew.
      this.chatMessageAdapter.stopListening();
      this.chatMessageAdapter.unregisterAdapterDataObserver(this.viewModel.getDataObserver());
      super.onDestroyView();
   }

   public final void setChatMessageAdapter(ChatMessageAdapter chatMessageAdapter) {
      this.chatMessageAdapter = chatMessageAdapter;
   }

   public final void setPreferenceInterface(PersonalPreferenceInterface preferenceInterface) {
      this.preferenceInterface = preferenceInterface;
   }

   public final void setViewModelFactory(ViewModelProvider.Factory viewModelFactory) {
      this.viewModelFactory = viewModelFactory;
   }

   private final void init() {
      this.linearLayoutManager = new LinearLayoutManager(this.getContext());
      // The null checks skip the wiring when the binding or its list view is absent; the adapter
      // still starts listening below.
      if (this.binding != null && this.binding.recyclerView != null) {
         this.binding.recyclerView.setLayoutManager(this.linearLayoutManager);
      }

      if (this.binding != null && this.binding.recyclerView != null) {
         this.binding.recyclerView.setAdapter(this.chatMessageAdapter);
      }

      ChatViewModel chatViewModel = this.viewModel;
      // This is the same observer object that onDestroyView unregisters, so each create and
      // destroy cycle of the view adds and removes it once.
      RecyclerView.AdapterDataObserver dataObserver = chatViewModel.getDataObserver();
      if (this.binding != null && this.binding.recyclerView != null && this.binding.recyclerView.getAdapter() != null) {
         // After the adapter is set above, the list's adapter is chatMessageAdapter, so this
         // registers the observer on that adapter.
         this.binding.recyclerView.getAdapter().registerAdapterDataObserver(dataObserver);
      }

      if (this.binding != null && this.binding.recyclerView != null) {
         chatViewModel = this.viewModel;
         this.binding.recyclerView.addOnScrollListener(chatViewModel.getOnScrollListener());
      }

      this.chatMessageAdapter.startListening();
      this.viewModel.initChat();
      View rootView = this.getView();
      // Each new view gets a new listener holding this fragment, which it uses to read the input
      // box and the preferences.
      View.OnClickListener sendListener = new SendClickListener(this);
      ((ImageView)rootView.findViewById(R.id.iv_send)).setOnClickListener(sendListener);
      // This runs after initChat, so a first-run user has no stored name until this call finishes.
      this.genPersonalDataIfNeed();
   }

   private final void showWithAnimation() {
      // This constructor takes the pivot (50, 50) in absolute pixels, and the button grows from
      // zero to full size around that point.
      ScaleAnimation animation = new ScaleAnimation(0.0F, 1.0F, 0.0F, 1.0F, 50.0F, 50.0F);
      animation.setDuration(150L);
      animation.setInterpolator(new DecelerateInterpolator());
      if (this.binding != null && this.binding.sendButton != null) {
         this.binding.sendButton.startAnimation(animation);
      }

   }

   public final ChatMessageAdapter getChatMessageAdapter() {
      return this.chatMessageAdapter;
   }

   public final PersonalPreferenceInterface getPreferenceInterface() {
      return this.preferenceInterface;
   }

   public final ViewModelProvider.Factory getViewModelFactory() {
      return this.viewModelFactory;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ViewModelProvider.Factory factory = this.viewModelFactory;
      ViewModel model = ViewModelProviders.of(this, factory).get(ChatViewModel.class);
      this.viewModel = (ChatViewModel)model;
      // A view model kept across a configuration change still points at the fragment before it.
      this.viewModel.chatFragmentInterface = this;
      this.compositeDisposable = new io.reactivex.disposables.CompositeDisposable();
   }

   @Override
   public void onDestroy() {
      io.reactivex.disposables.CompositeDisposable disposable = this.compositeDisposable;
      disposable.dispose();
      super.onDestroy();
   }

   @Override
   public void setShowGoBottom(boolean shouldShow) {
      if (shouldShow) {
         // 8 is View.GONE, so the animation runs only on a change from gone to visible, and
         // repeated true calls do not restart it.
         if (this.binding != null && this.binding.sendButton != null && this.binding.sendButton.getVisibility() == 8) {
            if (this.binding != null && this.binding.sendButton != null) {
               this.binding.sendButton.setVisibility(View.VISIBLE);
            }

            this.showWithAnimation();
         }
      } else if (this.binding != null && this.binding.sendButton != null) {
         this.binding.sendButton.setVisibility(View.GONE);
      }

   }

   @Override
   public void showLatestMessages() {
      if (this.binding != null && (this.binding != null ? this.binding.recyclerView : null) != null) {
         RecyclerView.Adapter adapter;
         if (this.binding != null && this.binding.recyclerView != null) {
            adapter = this.binding.recyclerView.getAdapter();
         } else {
            adapter = null;
         }

         if (adapter != null) {
            Integer itemCount;
            if (this.binding != null && this.binding.recyclerView != null && this.binding.recyclerView.getAdapter() != null) {
               itemCount = this.binding.recyclerView.getAdapter().getItemCount();
            } else {
               itemCount = null;
            }

            // This is -1 when nothing is laid out; with 5 items that is below 4, so the list still
            // scrolls to item 4, while a last visible position of 4 means no scroll.
            int visiblePosition = this.linearLayoutManager.findLastVisibleItemPosition();
            if (itemCount != null) {
               int count = itemCount;
               // Move to the last item when the visible position is before it.
               if (count > 0 && visiblePosition < count - 1) {
                  this.linearLayoutManager.scrollToPosition(count - 1);
               }
            }
         }
      }

      // The button is hidden in every case, even when there was no adapter or the list did not
      // need to scroll.
      this.setShowGoBottom(false);
   }
}
