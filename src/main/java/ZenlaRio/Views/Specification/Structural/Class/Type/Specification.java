/*
 * Marks Specification as a subtype of Local, adding no members.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface Specification extends Local {

} // Specification
