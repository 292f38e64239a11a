/*
 * Empty interface for realizations that extends Local without adding members.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface Realization extends Local
{
} // Realization
