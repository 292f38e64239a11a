package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * The Service substyle contains the specification (real definition) of services and their dependencies. This substyle is applicable to subject types representing services: service subject, service operation and service aspect.
 */
public interface SpecificationStructuralClassService extends SpecificationStructuralClass {
}
