/*
 * Concrete chat-screen binding. It watches two ObservableBoolean flags of the ChatViewModel, turns
 * them into the visibility of a loading container and a login-failure container, and attaches a
 * ScrollToBottomListener to the send control. Changes are recorded as bits in pendingFlags by
 * invalidateAll, setViewModel and the onChange methods reached through a. d reports whether any
 * bit is set. b takes and clears the bits, reads the model, and updates only the views whose bits
 * were set. Each read and write of pendingFlags in these methods happens under synchronized(this).
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.chat.viewmodel.ChatViewModel;
import app.view.click.ScrollToBottomListener;

public class FragmentChatBinding extends ChatFragmentBinding implements ScrollToBottomListener.ScrollTarget {

    /**
     * Views found by id go to indices 4 to 8 of the nine-slot bindings array; indices 1 to 3 are
     * not listed here.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.rv_chat, 4);
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.ll_chat_bottom_holder, 5);
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.et_input, 6);
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.iv_send, 7);
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.skv_loading, 8);
    }
    // views
    public final android.widget.FrameLayout root;
    public final android.widget.RelativeLayout loginFailContainer;
    public final android.widget.FrameLayout loadingContainer;
    // listeners
    public final android.view.View.OnClickListener mCallback1;
    // dirty flags
    public long pendingFlags = -1L;
    public FragmentChatBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // index 0 is the root view, the others follow sViewsWithIds
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sViewsWithIds));
    }

    private FragmentChatBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: index 0 for the loading flag and index 1 for the
        // login-failure flag, matching the cases in a.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[6]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[8]
            );
        // bindings[1] was passed up as ivSend, so sendButton is that slot, not the ImageView at
        // index 7.
        this.sendButton.setTag(null);
        this.root = (android.widget.FrameLayout) bindings[0];
        this.root.setTag(null);
        this.loginFailContainer = (android.widget.RelativeLayout) bindings[2];
        this.loginFailContainer.setTag(null);
        this.loadingContainer = (android.widget.FrameLayout) bindings[3];
        this.loadingContainer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback1 = new ScrollToBottomListener(this, 1);
        invalidateAll();
    }


    public void invalidateAll() {
        synchronized(this) {
                // Assigning 8 instead of OR-ing replaces whatever was pending, including the -1
                // from the field initializer. Bit 3 is in all three masks, 0x8, 0xd and 0xe, so
                // the next pass redoes everything.
                pendingFlags = 8;
        }
        e();
    }

    @Override
    public boolean d() {
        synchronized(this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean a(int localFieldId, Object object, int fieldId) {
        // Sends a change in observed field 0 or 1 to its handler; any other local field id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeSkvLoading((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLoginFailPage((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSkvLoading(ObservableBoolean SkvLoading, int fieldId) {
        // Only fieldId 0 sets bit 0 and returns true. Other ids leave the flags alone and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLoginFailPage(ObservableBoolean LoginFailPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 2L;
            }
            return true;
        }
        return false;
    }



    @Override
    public void b() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a change that arrives
            // during this pass sets fresh bits for the next pass.
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }
        ChatViewModel viewModel = mViewModel;
        int loginFailPageBFalseLoginFailPageBTrue64128 = 0;
        int viewModelShowloadingVisibility;

        // bit 0: showloading, bit 1: showLoginFailPage, bit 2: view model, bit 3: invalidate all
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd selects bits 0, 2 and 3. Example: if only the login flag changed, dirtyFlags is
            // 2 and 2 & 0xd is 0, so the loading flag is not re-read.
            long showloadingDirty = dirtyFlags & 0xdL;
            ObservableBoolean viewModelShowLoginFailPage = null;
            if (showloadingDirty != 0) {
                ObservableBoolean viewModelShowloading;
                // A null view model gives a null observable, which is read as false and so hides
                // the loading container.
                if (viewModel != null) {
                    viewModelShowloading = viewModel.getShowloading();
                } else {
                    viewModelShowloading = null;
                }
                a(0, viewModelShowloading);
                boolean viewModelShowloadingB;
                if (viewModelShowloading != null) {
                    viewModelShowloadingB = viewModelShowloading.get();
                } else {
                    viewModelShowloadingB = false;
                }
                if (showloadingDirty != 0) {
                    dirtyFlags |= viewModelShowloadingB ? 0x80L : 0x40L;
                }
                if (!viewModelShowloadingB) {
                    viewModelShowloadingVisibility = android.view.View.GONE;
                } else {
                    viewModelShowloadingVisibility = android.view.View.VISIBLE;
                }
            } else {
                viewModelShowloadingVisibility = 0;
            }
            // 0xe selects bits 1, 2 and 3 for the login-failure flag.
            long loginFailPageDirty = dirtyFlags & 0xeL;
            if (loginFailPageDirty != 0) {
                if (viewModel != null) {
                    viewModelShowLoginFailPage = viewModel.getShowLoginFailPage();
                }
                a(1, viewModelShowLoginFailPage);
                boolean loginFailPageB;
                if (viewModelShowLoginFailPage != null) {
                    loginFailPageB = viewModelShowLoginFailPage.get();
                } else {
                    loginFailPageB = false;
                }
                if (loginFailPageDirty != 0) {
                    dirtyFlags |= loginFailPageB ? 0x20L : 0x10L;
                }
                // The variable starts at 0, the value of View.VISIBLE, so only a false or missing
                // flag changes it to GONE.
                if (!loginFailPageB) {
                    loginFailPageBFalseLoginFailPageBTrue64128 = android.view.View.GONE;
                }
            }
        } else {
            viewModelShowloadingVisibility = 0;
        }
        // The click listener is attached only on an invalidate-all pass, not when the view model
        // or a flag changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.sendButton.setOnClickListener(mCallback1);
        }
        // Each container is updated only when its own mask matched, which is exactly when its
        // value was computed above.
        if ((dirtyFlags & 0xeL) != 0) {
            this.loginFailContainer.setVisibility(loginFailPageBFalseLoginFailPageBTrue64128);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.loadingContainer.setVisibility(viewModelShowloadingVisibility);
        }
    }
    @Override
    public void setViewModel(ChatViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 2 is in both 0xd and 0xe, so the next pass re-reads both observables from the
            // new model; a null model hides both containers.
            pendingFlags |= 4;
        }
        a(1);
        super.e();
    }
}
