/*
 * Implements the operational service Specification as a SpecificationOperationalImpl subclass with
 * no added fields; eStaticClass returns SPECIFICATION_OPERATIONAL_SERVICE, and SubjectFactoryImpl,
 * in the same package, reaches its protected constructor.
 */
package ZenlaRio.Views.Subject.impl;

import ZenlaRio.Views.Subject.SpecificationOperationalService;
import ZenlaRio.Views.Subject.SubjectPackage;

import org.eclipse.emf.ecore.EClass;

public class SpecificationOperationalServiceImpl extends SpecificationOperationalImpl
	implements SpecificationOperationalService
{
	protected SpecificationOperationalServiceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SubjectPackage.Literals.SPECIFICATION_OPERATIONAL_SERVICE;
	}

} //SpecificationOperationalServiceImpl
