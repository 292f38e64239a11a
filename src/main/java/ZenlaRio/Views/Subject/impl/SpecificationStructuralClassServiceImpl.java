/*
 * Implements the structural class service Specification, four levels below LocalImpl through
 * SpecificationStructuralClassImpl, with no added fields; eStaticClass returns
 * SPECIFICATION_STRUCTURAL_CLASS_SERVICE, so eClass() reports this class rather than a parent's.
 */
package ZenlaRio.Views.Subject.impl;

import ZenlaRio.Views.Subject.SpecificationStructuralClassService;
import ZenlaRio.Views.Subject.SubjectPackage;

import org.eclipse.emf.ecore.EClass;

public class SpecificationStructuralClassServiceImpl extends SpecificationStructuralClassImpl
	implements SpecificationStructuralClassService
{
	protected SpecificationStructuralClassServiceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SubjectPackage.Literals.SPECIFICATION_STRUCTURAL_CLASS_SERVICE;
	}

} //SpecificationStructuralClassServiceImpl
