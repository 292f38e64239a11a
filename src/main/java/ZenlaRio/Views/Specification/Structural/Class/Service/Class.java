/*
 * Class type joining Classifier, ComponentClass and BehavioredClassifier, with an active flag, a
 * list of stereotype flags, an inherit operation over named elements, and abstraction lists from
 * the specification and realization type packages.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

import ZenlaRio.Transformation.Specification.Structural.Type.ClassAbstraction;

import org.eclipse.emf.common.util.EList;

public interface Class extends Classifier, ComponentClass, BehavioredClassifier
{
	EList<ClassAbstraction> getSstAbst();

	/**
	 * Fully qualified because the imported ClassAbstraction name already refers to the
	 * specification package type.
	 */
	EList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction> getRstAbst();

	boolean isIsActive();

  void setIsActive(boolean value);

  /**
   * Written as java.lang.Boolean because the bare name Boolean here resolves to this package's own
   * Boolean model type.
   */
  EList<java.lang.Boolean> getHasStereotypes();

  EList<NamedElement> inherit(EList<NamedElement> inhs);

}
