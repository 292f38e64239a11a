/*
 * Implements the structural class type Specification as a SpecificationStructuralClassImpl
 * subclass, beside the service variant, adding no fields; eStaticClass returns
 * SPECIFICATION_STRUCTURAL_CLASS_TYPE for eClass() to report.
 */
package ZenlaRio.Views.Subject.impl;

import ZenlaRio.Views.Subject.SpecificationStructuralClassType;
import ZenlaRio.Views.Subject.SubjectPackage;

import org.eclipse.emf.ecore.EClass;

public class SpecificationStructuralClassTypeImpl extends SpecificationStructuralClassImpl
	implements SpecificationStructuralClassType
{
	protected SpecificationStructuralClassTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SubjectPackage.Literals.SPECIFICATION_STRUCTURAL_CLASS_TYPE;
	}

} //SpecificationStructuralClassTypeImpl
