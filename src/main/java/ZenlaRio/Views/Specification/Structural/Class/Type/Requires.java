/*
 * Marks Requires as a kind of Association, adding no members.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface Requires extends Association {

} // Requires
