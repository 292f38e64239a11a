/*
 * Association subtype with no members beyond those it inherits from Association.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface Requires extends Association {
}
