/*
 * Implements the structural instance Specification as a SpecificationStructuralImpl subclass with
 * no added fields and parent of the Service and Type variants; eStaticClass returns
 * SPECIFICATION_STRUCTURAL_INSTANCE for eClass() to report.
 */
package ZenlaRio.Views.Subject.impl;

import ZenlaRio.Views.Subject.SpecificationStructuralInstance;
import ZenlaRio.Views.Subject.SubjectPackage;

import org.eclipse.emf.ecore.EClass;

public class SpecificationStructuralInstanceImpl extends SpecificationStructuralImpl
	implements SpecificationStructuralInstance
{
	protected SpecificationStructuralInstanceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SubjectPackage.Literals.SPECIFICATION_STRUCTURAL_INSTANCE;
	}

} //SpecificationStructuralInstanceImpl
