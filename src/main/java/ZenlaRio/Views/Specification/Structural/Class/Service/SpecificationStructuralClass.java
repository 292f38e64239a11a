package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * The Class substyle contains the specification (i.e., the real definition) of data entities (i.e. classes), their features, and their dependencies. This substyle is applicable to the following subject types: leaf object class, nonleaf object class, leaf domain class, and nonleaf domain class.
 */
public interface SpecificationStructuralClass extends SpecificationStructural {
}
