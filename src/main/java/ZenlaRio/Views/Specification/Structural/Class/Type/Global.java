/*
 * Adds no members and only names a subtype of View.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface Global extends View
{
} // Global
