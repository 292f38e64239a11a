/*
 * PackageableElement subtype with no members; ChangeEvent builds on it.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface Event extends PackageableElement
{
}
