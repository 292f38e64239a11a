/*
 * Implements the structural class Specification as a SpecificationStructuralImpl subclass with no
 * added fields; eStaticClass returns SPECIFICATION_STRUCTURAL_CLASS, and the Service and Type
 * variants both extend this class.
 */
package ZenlaRio.Views.Subject.impl;

import ZenlaRio.Views.Subject.SpecificationStructuralClass;
import ZenlaRio.Views.Subject.SubjectPackage;

import org.eclipse.emf.ecore.EClass;

public class SpecificationStructuralClassImpl extends SpecificationStructuralImpl
	implements SpecificationStructuralClass
{
	protected SpecificationStructuralClassImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SubjectPackage.Literals.SPECIFICATION_STRUCTURAL_CLASS;
	}

} //SpecificationStructuralClassImpl
