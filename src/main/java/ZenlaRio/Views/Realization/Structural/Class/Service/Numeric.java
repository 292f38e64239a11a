package ZenlaRio.Views.Realization.Structural.Class.Service;

/**
 * PrimitiveType subtype shared as the parent of the Integer and Real types in this package.
 */
public interface Numeric extends PrimitiveType {
}
