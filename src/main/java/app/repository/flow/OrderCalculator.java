package app.repository.flow;

import com.galdezo.scorecounter.data.model.UserModel;

import java.util.Iterator;
import java.util.List;

/**
 * Az uj {@link UserModel} order-jat allitja elo a user lista alapjan {@link OrderCalculator#nextOrder(List)}.
 */
public final class OrderCalculator {

    /**
     * Meghatarozza a kovetkezo order-t, es ezt adja vissza.
     *
     * @return A kovetkezo order erteke. (_max + 1_)
     **/
    public final int nextOrder(List<UserModel> list) {
        // Starting at 0 means an empty list, or one with no selected users, yields order 1.
        int result = 0;
        Iterator<UserModel> iterator = list.iterator();
        while (iterator.hasNext()) {
            UserModel user = (UserModel)iterator.next();
            // Unselected users are skipped even if their order is higher; for example, selected
            // orders 2 and 5 with an unselected 9 give 6.
            if (user.getSelected() && user.getOrder() > result) {
                result = user.getOrder();
            }
        }
        return result + 1;
    }

}
