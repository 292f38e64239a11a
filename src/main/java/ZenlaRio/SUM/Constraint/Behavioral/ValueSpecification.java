package ZenlaRio.SUM.Constraint.Behavioral;

/**
 * Both typed and packageable; Parameter and Property use it for defaults.
 */
public interface ValueSpecification extends TypedElement, PackageableElement {
} // ValueSpecification
