/*
 * Implements the structural instance service Specification under
 * SpecificationStructuralInstanceImpl with no added fields; eStaticClass returns
 * SPECIFICATION_STRUCTURAL_INSTANCE_SERVICE, and SubjectFactoryImpl, in the same package, calls
 * its protected constructor.
 */
package ZenlaRio.Views.Subject.impl;

import ZenlaRio.Views.Subject.SpecificationStructuralInstanceService;
import ZenlaRio.Views.Subject.SubjectPackage;

import org.eclipse.emf.ecore.EClass;

public class SpecificationStructuralInstanceServiceImpl extends SpecificationStructuralInstanceImpl
	implements SpecificationStructuralInstanceService
{
	protected SpecificationStructuralInstanceServiceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SubjectPackage.Literals.SPECIFICATION_STRUCTURAL_INSTANCE_SERVICE;
	}

} //SpecificationStructuralInstanceServiceImpl
