/*
 * Binds UserModel items into inflated view_username buttons for a BindingListAdapter list.
 * DiffUtil treats two players as the same row when their ids match, and as unchanged when
 * username, selected flag and order all match. Each bind labels the button with the name, adds the
 * order number when one is set, and attaches a UserClickListener and a PlayerLongClickListener,
 * each holding this adapter and the row's player.
 */
package app.newgame.viewmodel.item;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import app.databinding.ViewDataBinding;

import app.databinding.UserButtonBinding;
import app.score.BindingListAdapter;

import com.galdezo.scorecounter.R;
import com.galdezo.scorecounter.data.model.UserModel;

import androidx.recyclerview.widget.DiffUtil;

import j.s.b.i_2;
import androidx.core.content.ContextCompat;

public final class PlayerAdapter extends BindingListAdapter {
    /**
     * One static instance is shared by every adapter: areItemsTheSame decides identity, and
     * areContentsTheSame decides whether a matched row is rebound.
     */
    public static final DiffUtil.ItemCallback DIFF_CALLBACK = new DiffUtil.ItemCallback() {
        @Override
        public boolean areContentsTheSame(Object oldItem, Object newItem) {
            UserModel userModel = (UserModel) oldItem;
            UserModel userModel2 = (UserModel) newItem;
            i_2.e(userModel, "oldItem");
            i_2.e(userModel2, "newItem");
            // A change in name, selected flag or order counts as changed, so reordering a player
            // rebinds its row and refreshes the shown number.
            return i_2.a(userModel.getUsername(), userModel2.getUsername()) && userModel.getSelected() == userModel2.getSelected() && userModel.getOrder() == userModel2.getOrder();
        }

        @Override
        public boolean areItemsTheSame(Object oldItem, Object newItem) {
            UserModel userModel = (UserModel) oldItem;
            UserModel userModel2 = (UserModel) newItem;
            i_2.e(userModel, "oldItem");
            i_2.e(userModel2, "newItem");
            // Identity is the id alone, so a renamed player keeps the same row.
            return userModel.getId() == userModel2.getId();
        }
    };
    /**
     * PlayerLongClickListener reads this field to reach onRemove for its player.
     */
    public final PlayerActionListener listener;

    public PlayerAdapter(PlayerActionListener playerActionListener) {
        super(DIFF_CALLBACK);
        i_2.e(playerActionListener, "listener");
        this.listener = playerActionListener;
    }

    @Override // app.score.BindingListAdapter
    public void bindItem(ViewDataBinding binding, Object item) {
        UserButtonBinding userBinding = (UserButtonBinding) binding;
        UserModel userModel = (UserModel) item;
        i_2.e(userBinding, "binding");
        i_2.e(userModel, "item");
        userBinding.setUser(userModel);
        Button usernameButton = userBinding.button;
        Context context = userBinding.l0.getContext();
        String username = userModel.getUsername();
        int order = userModel.getOrder();
        SpannableString text;
        // An order of -1 shows the bare name; any other value, 0 included, is appended. For "Ann"
        // with order 2 the text is "Ann 2", and both spans cover indices 3 to 5, the space and the
        // digit.
        if (order == -1) {
            text = new SpannableString(username);
        } else {
            // show the order number after the name, smaller and in the accent color
            String withOrder = username + " " + order;
            text = new SpannableString(withOrder);
            text.setSpan(new RelativeSizeSpan(0.8F), username.length(), withOrder.length(), 0);
            text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.accent)), username.length(), withOrder.length(), 0);
        }
        usernameButton.setText(text);
        View view = userBinding.l0;
        // Fresh listeners are created on every bind, so a recycled view always reports the player
        // it currently shows.
        view.setOnClickListener(new UserClickListener(this, userModel));
        View view2 = userBinding.l0;
        view2.setOnLongClickListener(new PlayerLongClickListener(this, userModel));
    }

    @Override // app.score.BindingListAdapter
    public ViewDataBinding createBinding(ViewGroup viewGroup) {
        i_2.e(viewGroup, "parent");
        // The inflated binding is cast to UserButtonBinding, so this layout must produce that
        // binding type or the cast fails.
        UserButtonBinding inflate = (UserButtonBinding) app.databinding.ViewDataBinding.v(LayoutInflater.from(viewGroup.getContext()), R.layout.view_username, viewGroup, false, null);
        i_2.d(inflate, "inflate(LayoutInflater.from(parent.context), parent, false)");
        return inflate;
    }
}
