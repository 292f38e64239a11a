package ZenlaRio.Views.Realization.Structural.Class.Service;

/**
 * Numeric subtype that adds no members, sitting alongside Integer.
 */
public interface Real extends Numeric {
}
