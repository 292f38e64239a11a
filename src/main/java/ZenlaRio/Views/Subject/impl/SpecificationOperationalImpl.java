/*
 * Implements the operational Specification object as a SpecificationImpl subclass with no added
 * fields; eStaticClass returns SPECIFICATION_OPERATIONAL in place of the parent's literal, so
 * eClass() reports the narrower class.
 */
package ZenlaRio.Views.Subject.impl;

import ZenlaRio.Views.Subject.SpecificationOperational;
import ZenlaRio.Views.Subject.SubjectPackage;

import org.eclipse.emf.ecore.EClass;

public class SpecificationOperationalImpl extends SpecificationImpl
	implements SpecificationOperational
{
	protected SpecificationOperationalImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SubjectPackage.Literals.SPECIFICATION_OPERATIONAL;
	}

} //SpecificationOperationalImpl
