/*
 * Packageable element subtype for events; it declares no members of its own.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface Event extends PackageableElement {

}
