/*
 * Event subtype that declares no members of its own.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface MessageEvent extends Event {

}
