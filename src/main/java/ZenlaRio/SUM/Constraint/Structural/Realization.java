/*
 * Abstraction subtype that InterfaceRealization extends; it adds no members.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface Realization extends Abstraction {

}
