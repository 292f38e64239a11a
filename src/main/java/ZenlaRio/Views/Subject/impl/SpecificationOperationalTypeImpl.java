/*
 * Implements the operational type Specification, a sibling of the service variant under
 * SpecificationOperationalImpl, with no added fields; eStaticClass returns
 * SPECIFICATION_OPERATIONAL_TYPE for eClass() to report.
 */
package ZenlaRio.Views.Subject.impl;

import ZenlaRio.Views.Subject.SpecificationOperationalType;
import ZenlaRio.Views.Subject.SubjectPackage;

import org.eclipse.emf.ecore.EClass;

public class SpecificationOperationalTypeImpl extends SpecificationOperationalImpl
	implements SpecificationOperationalType
{
	protected SpecificationOperationalTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SubjectPackage.Literals.SPECIFICATION_OPERATIONAL_TYPE;
	}

} //SpecificationOperationalTypeImpl
