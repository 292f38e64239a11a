/*
 * Opaque behavior subtype that adds no members and keeps the inherited body and language lists.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface FunctionBehavior extends OpaqueBehavior {

}
