/*
 * Drives the chat screen: it signs the user in anonymously, posts messages to the chat's database
 * reference, and decides when to jump to the newest message. initChat must run first, because it
 * sets firebaseAuth and creates messageUISubject. Inserted items reach messageUISubject through
 * dataObserver and are debounced. They then scroll the list only while hitBottom is true, a flag
 * kept by ChatScrollListener and onClickToBottom.
 */
package app.chat.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseViewModel;
import app.base.Logger;
import app.base.prefs.PersonalPreferenceInterface;
import app.base.prefs.PersonalPreferences;
import app.chat.ui2.ChatFragmentInterface;
import app.synergy.Hero;
import app.synergy.HeroRoster;

import com.google.firebase.auth.FirebaseAuth;
import com.dalnobex.lolchess.core.chat.ChatMessage;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.random.Random;

public final class ChatViewModel extends BaseViewModel {

  public ChatFragmentInterface chatFragmentInterface;

  public final PersonalPreferenceInterface preferenceInterface;

  public final int AVAILABLE_HERO_LEVEL;

  public FirebaseAuth firebaseAuth;

  public Subject<Integer> messageUISubject;

  /**
   * Starts true so that the first batch of loaded messages scrolls into view.
   */
  public boolean hitBottom;

  public final ChatDataObserver dataObserver;

  public ObservableBoolean showloading;

  public ObservableBoolean showLoginFailPage;

  public ChatViewModel(ChatFragmentInterface chatFragmentInterface,
      PersonalPreferenceInterface preferenceInterface) {
    super();
    this.chatFragmentInterface = chatFragmentInterface;
    this.preferenceInterface = preferenceInterface;
    AVAILABLE_HERO_LEVEL = 3;
    hitBottom = true;
    showloading = new ObservableBoolean(false);
    showLoginFailPage = new ObservableBoolean(false);
    dataObserver = new ChatDataObserver(this);
  }

  private void setupMessageUIListener() {
    messageUISubject = PublishSubject.<Integer>create().toSerialized();
    // Debounce keeps only the last event of a burst: inserts at 0, 200 and 400 ms give one
    // emission at 900 ms, carrying the last start position. That emission is delivered on the main
    // thread because it drives the view.
    Disposable disposable = messageUISubject.debounce(500L, TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new HitBottomConsumer<>(this), ReceiveErrorConsumer.INSTANCE);
    addDisposable(disposable);
  }

  public final Hero getRandomHero() {
    ArrayList<Hero> list = new ArrayList<>();
    for (Hero hero : HeroRoster.getHeroes()) {
      // Only heroes costing at most AVAILABLE_HERO_LEVEL (3) are eligible. nextInt(size) then
      // picks one uniformly, and an empty list would make nextInt(0) throw.
      if (hero.getCost() <= AVAILABLE_HERO_LEVEL) {
        list.add(hero);
      }
    }
    return list.get(Random.Default.nextInt(list.size()));
  }

  public final void pushMessageToFirebase(String displayName, String message) {
    // Null or empty text is dropped before anything is written.
    if (TextUtils.isEmpty(message)) {
      return;
    }
    // The injected preference object must actually be a PersonalPreferences, or this cast throws
    // ClassCastException.
    int heroId = ((PersonalPreferences) preferenceInterface).getHeroId();
    ChatMessage chatMessage = new ChatMessage(displayName, message, heroId);
    // push() creates a child under a new unique key, so each message is stored on its own instead
    // of overwriting an earlier one.
    chatFragmentInterface.getDatabaseReference()
        .push()
        .setValue(chatMessage);

    // The success log fires after a fixed 1000 ms and is not tied to the write completing.
    Disposable disposable = Observable.just(0)
        .subscribeOn(Schedulers.io())
        .delay(1000L, TimeUnit.MILLISECONDS)
        .subscribe(SendSuccessConsumer.INSTANCE);
    addDisposable(disposable);
  }

  public final ObservableBoolean getShowloading() {
    return showloading;
  }

  public final void setShowloading(ObservableBoolean showloading) {
    this.showloading = showloading;
  }

  public final ObservableBoolean getShowLoginFailPage() {
    return showLoginFailPage;
  }

  public final void setShowLoginFailPage(ObservableBoolean showLoginFailPage) {
    this.showLoginFailPage = showLoginFailPage;
  }

  public final RecyclerView.AdapterDataObserver getDataObserver() {
    return dataObserver;
  }

  public final RecyclerView.OnScrollListener getOnScrollListener() {
    return new ChatScrollListener(this);
  }

  private boolean isSignIn() {
    // Signed in means getCurrentUser() returned non-null. firebaseAuth must be set first, which
    // initChat does.
    return firebaseAuth.getCurrentUser() != null;
  }

  private void signInAnonymously() {
    showLoginFailPage.set(false);
    showloading.set(true);
    // When a user is already signed in, no auth call is made, but loading still shows for 1500 ms
    // before it is hidden.
    if (isSignIn()) {
      Logger.INSTANCE.debug("already sign in.");
      Disposable disposable = Observable.just(0)
          .subscribeOn(Schedulers.io())
          .delay(1500L, TimeUnit.MILLISECONDS)
          .subscribe(new AlreadySignedInConsumer<>(this));
      addDisposable(disposable);
    } else {
      firebaseAuth.signInAnonymously()
          .addOnFailureListener(new SignInFailListener(this))
          .addOnSuccessListener(new SignInSuccessListener<>(this));
    }
  }

  /**
   * Order matters: firebaseAuth must be set before signInAnonymously reads it.
   */
  public final void initChat() {
    firebaseAuth = FirebaseAuth.getInstance();
    signInAnonymously();
    setupMessageUIListener();
  }

  /**
   * Setting the flag before scrolling makes later debounced inserts keep following the newest
   * message.
   */
  public final void onClickToBottom() {
    hitBottom = true;
    chatFragmentInterface.showLatestMessages();
  }

}
