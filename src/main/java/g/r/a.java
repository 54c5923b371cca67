package g.r;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;

/** androidx.navigation.ActionOnlyNavDirections (final) under the shrunk name: hands on to one. */
public final class a implements o {
    private final ActionOnlyNavDirections directions;

    public a(int actionId) { this.directions = new ActionOnlyNavDirections(actionId); }

    @Override
    public int a() { return directions.getActionId(); }

    @Override
    public Bundle b() { return directions.getArguments(); }

    @Override
    public boolean equals(Object other) { return other instanceof a && directions.equals(((a) other).directions); }

    @Override
    public int hashCode() { return directions.hashCode(); }

    @Override
    public String toString() { return directions.toString(); }
}
