/*
 * Implements the Specification model object as a LocalImpl subclass with no added fields;
 * eStaticClass returns SubjectPackage.Literals.SPECIFICATION.
 */
package ZenlaRio.Views.Subject.impl;

import ZenlaRio.Views.Subject.Specification;
import ZenlaRio.Views.Subject.SubjectPackage;

import org.eclipse.emf.ecore.EClass;

public class SpecificationImpl extends LocalImpl
	implements Specification
{
	protected SpecificationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SubjectPackage.Literals.SPECIFICATION;
	}

} //SpecificationImpl
