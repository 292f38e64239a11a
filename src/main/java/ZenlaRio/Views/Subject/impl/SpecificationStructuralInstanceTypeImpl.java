/*
 * Implements the structural instance type Specification under SpecificationStructuralInstanceImpl,
 * beside the service variant, with no added fields; eStaticClass returns
 * SPECIFICATION_STRUCTURAL_INSTANCE_TYPE, so eClass() reports this class.
 */
package ZenlaRio.Views.Subject.impl;

import ZenlaRio.Views.Subject.SpecificationStructuralInstanceType;
import ZenlaRio.Views.Subject.SubjectPackage;

import org.eclipse.emf.ecore.EClass;

public class SpecificationStructuralInstanceTypeImpl extends SpecificationStructuralInstanceImpl
	implements SpecificationStructuralInstanceType
{
	protected SpecificationStructuralInstanceTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SubjectPackage.Literals.SPECIFICATION_STRUCTURAL_INSTANCE_TYPE;
	}

} //SpecificationStructuralInstanceTypeImpl
