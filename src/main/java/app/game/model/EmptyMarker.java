/*
 * Declares a stateless class whose only member is a public no-argument constructor.
 */
package app.game.model;

public class EmptyMarker {
    public EmptyMarker() {
    }
}
