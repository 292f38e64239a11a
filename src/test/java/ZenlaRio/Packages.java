/*
 * Lists the model packages as dotted paths under ZenlaRio, grouped by area, and resolves a path to
 * its package interface and EPackage singleton by the rule "ZenlaRio.<path>.<Last>Package". It
 * also lists concrete classes, creates objects of possibly abstract types through a static cache
 * of chosen subclasses, and runs the containment and opposite checks for buildModels. buildModels
 * creates each concrete class, checks its attribute defaults, then hands each plain reference to
 * checkContainment or checkOpposite.
 */
package ZenlaRio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/** The 30 packages, and the checks the model-building jobs share. */
final class Packages {
	/**
	 * The last segment names the interface, e.g. "SUM.Structure.Classes" resolves to
	 * ZenlaRio.SUM.Structure.Classes.ClassesPackage.
	 */
	static final String[] SUM_STRUCTURE = { "SUM.Structure", "SUM.Structure.Elements", "SUM.Structure.Types",
			"SUM.Structure.Classes" };
	static final String[] SUM_CONSTRAINT = { "SUM.Constraint.Common", "SUM.Constraint.Structural",
			"SUM.Constraint.Behavioral", "SUM.Constraint.OclExpressions", "SUM.Constraint.OclTypes" };
	static final String[] SUBJECT_SYNTAX = { "Views.Subject", "Views.ConcreteSyntax" };
	static final String[] SPECIFICATION = { "Views.Specification.Structural.Class.Service",
			"Views.Specification.Structural.Class.Type", "Views.Specification.Operational.Service",
			"Views.Specification.Operational.Type" };
	static final String[] REALIZATION = { "Views.Realization.Structural.Class.Service",
			"Views.Realization.Structural.Class.Type", "Views.Realization.Operational.Service",
			"Views.Realization.Operational.Type" };
	static final String[] TRANSFORMATION = { "Transformation.Common.AllViews", "Transformation.Common.Feature",
			"Transformation.Common.NonInstance", "Transformation.Specification.Structural.Service",
			"Transformation.Specification.Structural.Type", "Transformation.Specification.Operational.ServiceOperation",
			"Transformation.Specification.Operational.TypeOperation", "Transformation.Realization.Structural.Service",
			"Transformation.Realization.Structural.Type", "Transformation.Realization.Operational.ServiceOperation",
			"Transformation.Realization.Operational.TypeOperation" };

	/**
	 * Concatenates the groups in a fixed order into a new list on each call.
	 */
	static List<String> all() {
		List<String> all = new ArrayList<>();
		for (String[] group : new String[][] { SUM_STRUCTURE, SUM_CONSTRAINT, SUBJECT_SYNTAX, SPECIFICATION,
				REALIZATION, TRANSFORMATION })
			for (String p : group)
				all.add(p);
		return all;
	}

	static Class<?> packageInterface(String path) throws ClassNotFoundException {
		String name = path.substring(path.lastIndexOf('.') + 1);
		return Class.forName("ZenlaRio." + path + "." + name + "Package");
	}

	static EPackage ePackage(String path) throws Exception {
		return (EPackage) packageInterface(path).getField("eINSTANCE").get(null);
	}

	static List<EClass> concreteClasses(EPackage p) {
		List<EClass> res = new ArrayList<>();
		for (EClassifier c : p.getEClassifiers())
			if (c instanceof EClass && !((EClass) c).isAbstract() && !((EClass) c).isInterface())
				res.add((EClass) c);
		return res;
	}

	/**
	 * Maps an abstract type to the concrete subclass chosen for it, or to null when none exists;
	 * containsKey tells a cached null apart from a type not yet searched.
	 */
	private static final Map<EClass, EClass> SUBCLASS = new HashMap<>();

	/** A new object of the type or, if it is abstract, of a concrete subclass (its own package first); null if none. */
	static EObject create(EClass type) throws Exception {
		if (!type.isAbstract() && !type.isInterface())
			return type.getEPackage().getEFactoryInstance().create(type);
		if (!SUBCLASS.containsKey(type)) {
			// Candidates start with the type's own package and then all packages in order, so
			// findFirst prefers a subclass from the same package.
			List<EClass> candidates = concreteClasses(type.getEPackage());
			for (String path : all())
				candidates.addAll(concreteClasses(ePackage(path)));
			// Stores null as well, so a type without concrete subclasses is searched only once.
			SUBCLASS.put(type, candidates.stream().filter(type::isSuperTypeOf).findFirst().orElse(null));
		}
		EClass c = SUBCLASS.get(type);
		return c == null ? null : c.getEPackage().getEFactoryInstance().create(c);
	}

	/**
	 * Only changeable, stored features that are neither derived, volatile nor transient are set
	 * and unset by the checks.
	 */
	static boolean plain(EStructuralFeature f) {
		return f.isChangeable() && !f.isDerived() && !f.isVolatile() && !f.isTransient();
	}

	/**
	 * Builds every concrete class of the packages through their factories, and checks containment
	 * (a value has a container exactly when its reference is a containment), opposites and attribute
	 * defaults on each plain feature that both ends allow.
	 */
	static void buildModels(String... paths) throws Exception {
		for (String path : paths) {
			EPackage p = ePackage(path);
			for (EClass c : concreteClasses(p)) {
				EObject o = p.getEFactoryInstance().create(c);
				assertSame(path + " " + c.getName(), c, o.eClass());
				for (EAttribute a : c.getEAllAttributes()) {
					if (!plain(a) || a.isMany())
						continue;
					// A fresh object must report each plain single-valued attribute as unset and
					// return its default.
					assertFalse(c.getName() + "." + a.getName(), o.eIsSet(a));
					assertEquals(c.getName() + "." + a.getName(), a.getDefaultValue(), o.eGet(a));
				}
				for (EReference r : c.getEAllReferences()) {
					EReference opp = r.getEOpposite();
					// A value is made only for plain references; null when no concrete type can be
					// created, and the reference is then skipped.
					EObject other = plain(r) ? create(r.getEReferenceType()) : null;
					if (other == null)
						continue;
					// References without an opposite go to checkContainment; opposite pairs are
					// checked only when the opposite end is plain too.
					if (opp == null)
						checkContainment(o, r, other);
					else if (plain(opp))
						checkOpposite(o, r, other, opp);
				}
			}
		}
	}

	@SuppressWarnings("unchecked")
	static void checkOpposite(EObject o, EReference r, EObject other, EReference opp) {
		// Sets from this end, unsets, sets from the other end, and for a single-valued opposite
		// replaces o by a third object; after each step both ends and the containers must agree.
		String what = o.eClass().getName() + "." + r.getName();
		// set from this end
		if (r.isMany())
			((EList<EObject>) o.eGet(r)).add(other);
		else
			o.eSet(r, other);
		assertTrue(what, holds(other, opp, o));
		assertSame(what, r.isContainment() ? o : null, other.eContainer());
		// remove / unset from this end
		o.eUnset(r);
		assertFalse(what, holds(other, opp, o));
		if (r.isContainment())
			assertNull(what, other.eContainer());
		// set from the other end
		if (opp.isMany())
			((EList<EObject>) other.eGet(opp)).add(o);
		else
			other.eSet(opp, o);
		assertTrue(what, holds(o, r, other));
		if (opp.isContainment())
			assertSame(what, other, o.eContainer());
		if (r.isContainment())
			assertSame(what, o, other.eContainer());
		// replace: a second object takes the place of the first one at the single-valued end
		if (!opp.isMany()) {
			// The third object is a fresh instance of o's class from o's own factory.
			EObject third = o.eClass().getEPackage().getEFactoryInstance().create(o.eClass());
			other.eSet(opp, third);
			assertFalse(what, holds(o, r, other));
			assertTrue(what, holds(third, r, other));
		}
		// Clears the link from the other end at the end of the sequence.
		other.eUnset(opp);
	}

	@SuppressWarnings("unchecked")
	static void checkContainment(EObject o, EReference r, EObject child) {
		// After setting, the child's container is o exactly when r is a containment, with r as its
		// containment feature; after unsetting it has no container.
		if (r.isMany())
			((EList<EObject>) o.eGet(r)).add(child);
		else
			o.eSet(r, child);
		assertSame(o.eClass().getName() + "." + r.getName(), r.isContainment() ? o : null, child.eContainer());
		if (r.isContainment())
			assertSame(o.eClass().getName() + "." + r.getName(), r, child.eContainmentFeature());
		o.eUnset(r);
		assertNull(o.eClass().getName() + "." + r.getName(), child.eContainer());
	}

	static boolean holds(EObject o, EReference r, EObject v) {
		Object val = o.eGet(r);
		// Membership for a many-valued reference, identity for a single-valued one.
		return r.isMany() ? ((List<?>) val).contains(v) : val == v;
	}

	private Packages() {
	}
}
