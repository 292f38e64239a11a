/*
 * Marker interface for requires associations, adding no members to Association.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface Requires extends Association
{
} // Requires
