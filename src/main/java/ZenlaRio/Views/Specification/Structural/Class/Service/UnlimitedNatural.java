package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * The UnlimitedNatural interface models the infinitely several elements $\geq 0$ that can be used in any specification that the algorithm associated with this interfaces are well defined.
 * <!-- end-model-doc -->
 */
public interface UnlimitedNatural extends Numeric {
}
