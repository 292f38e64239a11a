/*
 * Marker interface for usage dependencies, adding no members to Dependency.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface Usage extends Dependency
{
} // Usage
