/*
 * Package that is also a ZenlaRio.Views.Subject.View; the qualified name is needed because the
 * simple name View means this interface itself.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface View extends Package, ZenlaRio.Views.Subject.View
{
} // View
