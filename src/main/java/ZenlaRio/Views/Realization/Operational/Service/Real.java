/*
 * A Numeric subtype with no members; ServiceFactory.createReal returns new instances.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface Real extends Numeric {
} // Real
