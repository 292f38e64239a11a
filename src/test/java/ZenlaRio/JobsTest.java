/*
 * Checks the generated EMF model packages listed in Packages against their Ecore metadata:
 * registry registration, factory creation, reflective and typed feature access, XMI persistence,
 * switch and adapter-factory dispatch, and enum conversion. Most tests loop over Packages.all()
 * and resolve each path to its package interface or EPackage singleton by naming convention. They
 * then compare generated Java artifacts, such as static fields, interfaces, accessors and case
 * methods, with what the EPackage reports. The private helpers at the end pick sample values, find
 * accessors by name and derive constant names, and the build tests delegate the containment and
 * opposite checks to Packages.buildModels.
 */
package ZenlaRio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.net.URL;
import java.net.URLClassLoader;

import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import net.bytebuddy.ByteBuddy;
import net.bytebuddy.description.method.MethodDescription;
import net.bytebuddy.dynamic.loading.ClassLoadingStrategy;
import net.bytebuddy.implementation.InvocationHandlerAdapter;
import net.bytebuddy.matcher.ElementMatcher;
import net.bytebuddy.matcher.ElementMatchers;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import ZenlaRio.SUM.Constraint.Structural.StructuralFactory;
import ZenlaRio.SUM.Structure.Classes.ClassesFactory;
import ZenlaRio.SUM.Structure.Classes.Property;
import ZenlaRio.Transformation.Common.Feature.FeatureFactory;
import ZenlaRio.Transformation.Common.Feature.PropertyAbstraction;
import ZenlaRio.Transformation.Common.Feature.util.FeatureAdapterFactory;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypeFactory;

public class JobsTest {
	/**
	 * Gives each test a fresh directory that the rule deletes afterwards; only xmiRoundTrip writes
	 * into it.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** Touching one package registers all 30, each with its factory, Literals and feature counts. */
	@Test
	public void packagesRegister() throws Exception {
		// Reads one package singleton first; the loop then reaches every package only through the
		// global registry by its eNS_URI, never through its own eINSTANCE.
		assertNotNull(ZenlaRio.Views.Subject.SubjectPackage.eINSTANCE);
		for (String path : Packages.all()) {
			Class<?> pi = Packages.packageInterface(path);
			// eNS_URI is a static constant, so get(null) reads it without an instance.
			String uri = (String) pi.getField("eNS_URI").get(null);
			EPackage p = EPackage.Registry.INSTANCE.getEPackage(uri);
			assertNotNull(path, p);
			assertTrue(path, pi.isInstance(p));
			EFactory f = p.getEFactoryInstance();
			assertSame(path, p, f.getEPackage());
			assertTrue(path, f.getClass().getSimpleName().endsWith("FactoryImpl"));
			// Fields of the nested Literals interface are static, so get(null) reads each one, and
			// every one must already hold its metadata object.
			for (Class<?> inner : pi.getClasses())
				if (inner.getSimpleName().equals("Literals"))
					for (Field lit : inner.getFields())
						assertNotNull(path + " " + lit.getName(), lit.get(null));
			for (EClassifier c : p.getEClassifiers()) {
				assertEquals(path + " " + c.getName(), p, c.getEPackage());
				if (!(c instanceof EClass))
					continue;
				EClass ec = (EClass) c;
				// Derives the constant name from the class name through upper, e.g.
				// "PropertyAbstraction" gives "PROPERTY_ABSTRACTION_FEATURE_COUNT"; when the
				// interface has no such public field, field returns null and the count check is
				// skipped.
				Field count = field(pi, upper(c.getName()) + "_FEATURE_COUNT");
				if (count != null)
					assertEquals(path + " " + c.getName(), count.getInt(null), ec.getFeatureCount());
				// Keeps the Java interfaces the instance class extends, minus EObject, in
				// declaration order; they must equal the Ecore supertypes' instance classes in the
				// same order.
				List<Class<?>> declared = new ArrayList<>();
				for (Class<?> i : ec.getInstanceClass().getInterfaces())
					if (i != EObject.class)
						declared.add(i);
				List<Class<?>> supers = new ArrayList<>();
				for (EClass s : ec.getESuperTypes())
					supers.add(s.getInstanceClass());
				assertEquals(path + " " + c.getName(), declared, supers);
			}
		}
	}

	/** Entering through any package's eINSTANCE or Literals, in a fresh class loader, registers all 30. */
	@Test
	public void everyEntryRegistersAll() throws Exception {
		// Rebuilds the test classpath for fresh loaders, preferring the path Maven Surefire
		// publishes and falling back to java.class.path.
		List<URL> urls = new ArrayList<>();
		for (String e : System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"))
				.split(File.pathSeparator))
			urls.add(new File(e).toURI().toURL());
		for (String path : Packages.all()) {
			// Each package is entered twice, once through eINSTANCE and once through the first
			// field of its Literals interface.
			for (boolean literals : new boolean[] { false, true }) {
				// With the platform loader as parent, model and EMF classes are loaded again by
				// this loader, so each round has its own copy of EPackage.Registry;
				// try-with-resources closes the loader after each round.
				try (URLClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]),
						ClassLoader.getPlatformClassLoader())) {
					String name = path.substring(path.lastIndexOf('.') + 1);
					Class<?> pi = Class.forName("ZenlaRio." + path + "." + name + "Package", true, loader);
					if (literals)
						Class.forName(pi.getName() + "$Literals", true, loader).getFields()[0].get(null);
					else
						pi.getField("eINSTANCE").get(null);
					// The registry is fetched through this loader because the test's own
					// EPackage.Registry class belongs to a different loader; it is handled as a
					// plain Map, which EPackage.Registry extends.
					Map<?, ?> registry = (Map<?, ?>) Class.forName("org.eclipse.emf.ecore.EPackage$Registry", true, loader)
							.getField("INSTANCE").get(null);
					for (String other : Packages.all()) {
						Class<?> oi = Class.forName(
								"ZenlaRio." + other + "." + other.substring(other.lastIndexOf('.') + 1) + "Package", false,
								loader);
						String what = path + (literals ? " Literals" : " eINSTANCE") + ": " + other;
						// The other package must be registered under its eNS_URI as an instance of
						// its own interface, reached only from the single entry above.
						assertTrue(what, oi.isInstance(registry.get(oi.getField("eNS_URI").get(null))));
						for (Field lit : Class.forName(oi.getName() + "$Literals", true, loader).getFields())
							assertNotNull(what + " " + lit.getName(), lit.get(null));
					}
				}
			}
		}
	}

	/**
	 * Each package group is built in its own test, so a failure is reported under the test of its
	 * group.
	 */
	@Test
	public void buildSumStructureModels() throws Exception {
		Packages.buildModels(Packages.SUM_STRUCTURE);
	}

	@Test
	public void buildSumConstraintModels() throws Exception {
		Packages.buildModels(Packages.SUM_CONSTRAINT);
	}

	@Test
	public void buildSubjectAndConcreteSyntaxModels() throws Exception {
		Packages.buildModels(Packages.SUBJECT_SYNTAX);
	}

	@Test
	public void buildSpecificationViews() throws Exception {
		Packages.buildModels(Packages.SPECIFICATION);
	}

	@Test
	public void buildRealizationViews() throws Exception {
		Packages.buildModels(Packages.REALIZATION);
	}

	@Test
	public void buildTransformationModels() throws Exception {
		Packages.buildModels(Packages.TRANSFORMATION);
		// Beyond the shared checks, a PropertyAbstraction links across areas: sum to a SUM
		// Property and ve to a view Class, each read back as the same object.
		PropertyAbstraction a = FeatureFactory.eINSTANCE.createPropertyAbstraction();
		Property p = ClassesFactory.eINSTANCE.createProperty();
		ZenlaRio.Views.Specification.Structural.Class.Type.Class ve = TypeFactory.eINSTANCE.createClass();
		a.setSum(p);
		a.setVe(ve);
		assertSame(p, a.getSum());
		assertSame(ve, a.getVe());
	}

	/** A model across the SUM, a view and a transformation is saved as XMI and read back equal. */
	@Test
	public void xmiRoundTrip() throws Exception {
		ZenlaRio.SUM.Structure.Classes.Class c = ClassesFactory.eINSTANCE.createClass();
		c.setName("Order");
		Property p = ClassesFactory.eINSTANCE.createProperty();
		p.setName("total");
		c.getOwnedAttribute().add(p);
		c.getRealization().add(ClassesFactory.eINSTANCE.createRealization());
		ZenlaRio.SUM.Constraint.Structural.ComponentClass cc = StructuralFactory.eINSTANCE.createComponentClass();
		// One abstraction joins cc through cc's list, a second from the other end through
		// setOwner.
		cc.getOwnedAbstractions().add(FeatureFactory.eINSTANCE.createPropertyAbstraction());
		FeatureFactory.eINSTANCE.createPropertyAbstraction().setOwner(cc);
		ZenlaRio.Views.Specification.Structural.Class.Type.Class v = TypeFactory.eINSTANCE.createClass();
		v.setName("OrderView");
		PropertyAbstraction a = FeatureFactory.eINSTANCE.createPropertyAbstraction();
		a.setSum(p);
		a.setVe(v);

		File file = new File(tmp.getRoot(), "model.xmi");
		ResourceSet rs = new ResourceSetImpl();
		// Maps the "xmi" extension to the XMI factory on this resource set only, so createResource
		// picks the format from the file name.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource r = rs.createResource(URI.createFileURI(file.getPath()));
		// Four roots in the order c, v, a, cc; the checks after reloading index the contents by
		// this order.
		r.getContents().add(c);
		r.getContents().add(v);
		r.getContents().add(a);
		r.getContents().add(cc);
		r.save(null);

		// A separate resource set makes the load read the file instead of reusing objects still
		// held by rs.
		ResourceSet rs2 = new ResourceSetImpl();
		rs2.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource back = rs2.getResource(URI.createFileURI(file.getPath()), true);
		assertEquals(4, back.getContents().size());
		// EcoreUtil.equals compares both lists deeply, attribute values and references included.
		assertTrue(EcoreUtil.equals(r.getContents(), back.getContents()));
		// Index 2 is the abstraction; its sum must sit inside the reloaded class at index 0 and
		// its ve must be the reloaded view at index 1, so both cross-references resolved inside
		// the reloaded resource.
		PropertyAbstraction a2 = (PropertyAbstraction) back.getContents().get(2);
		assertSame(back.getContents().get(0), a2.getSum().eContainer());
		assertSame(back.getContents().get(1), a2.getVe());
	}

	/** eGet/eSet/eIsSet/eUnset agree with the typed accessors; create refuses abstract classes. */
	@Test
	public void reflectiveAccess() throws Exception {
		for (String path : Packages.all()) {
			EPackage p = Packages.ePackage(path);
			for (EClassifier cl : p.getEClassifiers()) {
				if (!(cl instanceof EClass))
					continue;
				EClass c = (EClass) cl;
				// An abstract or interface class must make create throw IllegalArgumentException;
				// returning normally fails the test.
				if (c.isAbstract() || c.isInterface()) {
					try {
						p.getEFactoryInstance().create(c);
						fail(path + " " + c.getName() + " is abstract");
					} catch (IllegalArgumentException expected) {
					}
					continue;
				}
				EObject o = p.getEFactoryInstance().create(c);
				// For each single-valued plain attribute with a sample: set it, compare the typed
				// getter when one is found, then unset it and expect the default back from eGet.
				for (EAttribute a : c.getEAllAttributes()) {
					if (!Packages.plain(a) || a.isMany())
						continue;
					Object value = sample(a);
					if (value == null)
						continue;
					o.eSet(a, value);
					assertTrue(c.getName() + "." + a.getName(), o.eIsSet(a));
					Method getter = getter(o, a);
					if (getter != null)
						assertEquals(c.getName() + "." + a.getName(), value, getter.invoke(o));
					o.eUnset(a);
					assertFalse(c.getName() + "." + a.getName(), o.eIsSet(a));
					assertEquals(c.getName() + "." + a.getName(), a.getDefaultValue(), o.eGet(a));
				}
				// For multi-valued plain features the getter and eGet must return the very same
				// list object.
				for (EStructuralFeature f : c.getEAllStructuralFeatures()) {
					Method getter = getter(o, f);
					if (Packages.plain(f) && f.isMany() && getter != null)
						assertSame(c.getName() + "." + f.getName(), getter.invoke(o), o.eGet(f));
				}
				for (EReference r : c.getEAllReferences()) {
					// Runs before the filter, so Packages.create is called for every reference;
					// null means no concrete type exists and the reference is skipped.
					EObject value = Packages.create(r.getEReferenceType());
					if (!Packages.plain(r) || r.isMany() || value == null)
						continue;
					o.eSet(r, value);
					assertTrue(c.getName() + "." + r.getName(), o.eIsSet(r));
					assertSame(c.getName() + "." + r.getName(), value, o.eGet(r));
					Method getter = getter(o, r);
					if (getter != null)
						assertSame(c.getName() + "." + r.getName(), value, getter.invoke(o));
					o.eUnset(r);
					assertFalse(c.getName() + "." + r.getName(), o.eIsSet(r));
				}
				// each get/set pair of the model interface is a feature; the getter and eGet answer the setter
				for (Method getter : c.getInstanceClass().getMethods()) {
					// Strips a leading get or is and a trailing underscore, e.g.
					// "getOwnedAttribute" gives "OwnedAttribute" and "isAbstract" gives
					// "Abstract"; a name without either prefix stays unchanged and is skipped
					// below.
					String cap = getter.getName().replaceFirst("^(get|is)", "").replaceFirst("_$", "");
					Method setter = setter(c.getInstanceClass(), cap);
					if (getter.getParameterCount() > 0 || cap.equals(getter.getName()) || setter == null)
						continue;
					// Lowercases the first letter to get the feature name, e.g. "OwnedAttribute"
					// gives "ownedAttribute"; a get/set pair with no feature of that name fails
					// the next assertion.
					String name = Character.toLowerCase(cap.charAt(0)) + cap.substring(1);
					EStructuralFeature f = c.getEStructuralFeature(name);
					assertNotNull(c.getName() + "." + name + " is no feature", f);
					Object value = f instanceof EAttribute ? sample((EAttribute) f)
							: Packages.create(((EReference) f).getEReferenceType());
					if (value == null)
						continue;
					setter.invoke(o, value);
					assertEquals(c.getName() + "." + name, value, getter.invoke(o));
					assertEquals(c.getName() + "." + name, value, o.eGet(f));
				}
			}
		}
	}

	/** Switches and adapter factories try the object's own class, then its supertypes, then the default. */
	@Test
	public void dispatchOnType() throws Exception {
		// every package's switch and adapter factory try an object's own class first, then each of
		// its supertypes that they know, once, and the default last
		for (String path : Packages.all()) {
			String name = path.substring(path.lastIndexOf('.') + 1);
			EPackage p = Packages.ePackage(path);
			// Switch and adapter factory are found in the util subpackage as "<Name>Switch" and
			// "<Name>AdapterFactory".
			Class<?> switchClass = Class.forName("ZenlaRio." + path + ".util." + name + "Switch");
			List<String> seen = new ArrayList<>();
			// Every one-argument case method and defaultCase records its name and returns null, so
			// doSwitch falls through each applicable case down to the default.
			Object sw = recording(switchClass, ElementMatchers.nameStartsWith("case").and(ElementMatchers.takesArguments(1))
					.or(ElementMatchers.named("defaultCase")), seen);
			// The adapter factory's no-argument create...Adapter methods record into the same
			// list, which is cleared before each call.
			AdapterFactoryImpl f = (AdapterFactoryImpl) recording(
					Class.forName("ZenlaRio." + path + ".util." + name + "AdapterFactory"),
					ElementMatchers.nameStartsWith("create").and(ElementMatchers.nameEndsWith("Adapter"))
							.and(ElementMatchers.takesArguments(0)), seen);
			assertTrue(path, f.isFactoryForType(p));
			for (EClass c : Packages.concreteClasses(p)) {
				EObject o = p.getEFactoryInstance().create(c);
				seen.clear();
				// With every case returning null the result is null, and seen lists the cases in
				// the order tried, ending with defaultCase.
				assertNull(switchClass.getMethod("doSwitch", EObject.class).invoke(sw, o));
				checkDispatch(path + " switch " + c.getName(), switchClass, c, seen, "case", "", "defaultCase");
				seen.clear();
				assertTrue(path + " " + c.getName(), f.isFactoryForType(o));
				// adapt yields null because each create method returns null; seen now holds the
				// order in which they were tried.
				assertNull(f.adapt(o, p));
				// Passing the switch class lets adapter method names be mapped back to case
				// methods and their parameter types.
				checkDispatch(path + " adapter factory " + c.getName(), switchClass, c, seen, "create", "Adapter",
						"createEObjectAdapter");
			}
		}
		PropertyAbstraction a = FeatureFactory.eINSTANCE.createPropertyAbstraction();
		// a subclass that overrides the case of a supertype gets it
		FeatureAdapterFactory af = new FeatureAdapterFactory() {
			@Override
			public org.eclipse.emf.common.notify.Adapter createAbstractionAdapter() {
				return new org.eclipse.emf.common.notify.impl.AdapterImpl();
			}
		};
		// The factory accepts the Feature package and its objects, but not an object from the view
		// Type package.
		assertTrue(af.isFactoryForType(a));
		assertTrue(af.isFactoryForType(ZenlaRio.Transformation.Common.Feature.FeaturePackage.eINSTANCE));
		assertFalse(af.isFactoryForType(TypeFactory.eINSTANCE.createClass()));
		assertNotNull(af.createAdapter(a));
	}

	/** An instance of a subclass of type whose matching methods record their names and return null. */
	private static Object recording(Class<?> type, ElementMatcher<? super MethodDescription> methods, List<String> seen)
			throws Exception {
		// Subclasses type with ByteBuddy into a child loader of type's own loader; matching
		// methods go to the handler, all others keep the parent's behaviour, and the public
		// no-argument constructor creates the instance.
		return new ByteBuddy().subclass(type).method(methods)
				.intercept(InvocationHandlerAdapter.of((proxy, m, args) -> {
					seen.add(m.getName());
					return null;
				})).make().load(type.getClassLoader(), ClassLoadingStrategy.Default.WRAPPER).getLoaded()
				.getConstructor().newInstance();
	}

	private static void checkDispatch(String what, Class<?> switchClass, EClass c, List<String> seen, String prefix,
			String suffix, String last) {
		// The last recorded call must be the fallback.
		assertEquals(what, last, seen.get(seen.size() - 1));
		List<Class<?>> types = new ArrayList<>();
		for (String m : seen.subList(0, seen.size() - 1)) {
			// Drops prefix and suffix and prepends "case", e.g. "createClassAdapter" with "create"
			// and "Adapter" gives "caseClass"; for the switch, prefix "case" and empty suffix
			// leave the name unchanged.
			String caseName = "case" + m.substring(prefix.length(), m.length() - suffix.length());
			Class<?> t = null;
			// Takes the parameter type of the one-argument case method with that name; if several
			// match, the last found is kept.
			for (Method sm : switchClass.getMethods())
				if (sm.getName().equals(caseName) && sm.getParameterCount() == 1)
					t = sm.getParameterTypes()[0];
			assertNotNull(what + " " + m, t);
			// Each tried type must be the class itself or one of its supertypes, and may be tried
			// only once.
			assertTrue(what + " " + m, t.isAssignableFrom(c.getInstanceClass()));
			assertFalse(what + " " + m + " twice", types.contains(t));
			types.add(t);
		}
		// The class's own case must come first.
		assertEquals(what, c.getInstanceClass(), types.get(0));
		// Each supertype that has a case method of its own must appear among the tried types, so
		// none is skipped.
		for (EClass s : c.getEAllSuperTypes())
			for (Method sm : switchClass.getMethods())
				if (sm.getName().startsWith("case") && sm.getParameterCount() == 1
						&& sm.getParameterTypes()[0] == s.getInstanceClass())
					assertTrue(what + " skips " + s.getName(), types.contains(s.getInstanceClass()));
	}

	/** Enums convert from and to their literals, and refuse unknown ones. */
	@Test
	public void enumerations() throws Exception {
		for (String path : Packages.all()) {
			EPackage p = Packages.ePackage(path);
			for (EClassifier cl : p.getEClassifiers()) {
				if (!(cl instanceof EEnum))
					continue;
				EEnum e = (EEnum) cl;
				Class<?> type = e.getInstanceClass();
				for (EEnumLiteral lit : e.getELiterals()) {
					// Lookup by value, by literal and by name, and the factory's createFromString,
					// must all yield the same enum instance, and convertToString must give the
					// literal back.
					Object v = type.getMethod("get", int.class).invoke(null, lit.getValue());
					assertSame(path + " " + e.getName(), v, type.getMethod("get", String.class).invoke(null, lit.getLiteral()));
					assertSame(path + " " + e.getName(), v, type.getMethod("getByName", String.class).invoke(null, lit.getName()));
					assertSame(path + " " + e.getName(), v, p.getEFactoryInstance().createFromString(e, lit.getLiteral()));
					assertEquals(lit.getLiteral(), p.getEFactoryInstance().convertToString(e, v));
				}
				// An unknown literal must make createFromString throw IllegalArgumentException.
				try {
					p.getEFactoryInstance().createFromString(e, "no such literal");
					fail(path + " " + e.getName());
				} catch (IllegalArgumentException expected) {
				}
			}
		}
	}

	/**
	 * Picks a value for the attribute's type: the last enum literal, "x" for strings, the negation
	 * of the default for booleans (true when the default is null or false), 7 for ints, and null
	 * otherwise so the caller skips the attribute.
	 */
	private static Object sample(EAttribute a) {
		Class<?> t = a.getEAttributeType().getInstanceClass();
		if (a.getEAttributeType() instanceof EEnum) {
			List<EEnumLiteral> lits = ((EEnum) a.getEAttributeType()).getELiterals();
			return lits.get(lits.size() - 1).getInstance();
		}
		if (t == String.class)
			return "x";
		if (t == boolean.class || t == Boolean.class)
			return !Boolean.TRUE.equals(a.getDefaultValue());
		if (t == int.class || t == Integer.class)
			return 7;
		return null;
	}

	/**
	 * Returns the first public one-argument method named "set" plus cap, inherited ones included,
	 * or null.
	 */
	private static Method setter(Class<?> type, String cap) {
		for (Method m : type.getMethods())
			if (m.getName().equals("set" + cap) && m.getParameterCount() == 1)
				return m;
		return null;
	}

	/**
	 * Tries "get<Name>_", then "get<Name>", then "is<Name>" on the object's runtime class, e.g.
	 * feature "abstract" tries "getAbstract_", "getAbstract", "isAbstract"; the first public
	 * no-argument match wins, null if none.
	 */
	private static Method getter(EObject o, EStructuralFeature a) {
		String cap = Character.toUpperCase(a.getName().charAt(0)) + a.getName().substring(1);
		for (String n : new String[] { "get" + cap + "_", "get" + cap, "is" + cap }) {
			try {
				return o.getClass().getMethod(n);
			} catch (NoSuchMethodException e) {
			}
		}
		return null;
	}

	/**
	 * Turns a missing public field into null instead of an exception.
	 */
	private static Field field(Class<?> c, String name) {
		try {
			return c.getField(name);
		} catch (NoSuchFieldException e) {
			return null;
		}
	}

	/**
	 * Inserts an underscore before an uppercase letter that follows a lowercase one, or that
	 * follows an uppercase one and precedes a lowercase one, then uppercases all, e.g.
	 * "PropertyAbstraction" gives "PROPERTY_ABSTRACTION" and "OCLExpression" gives
	 * "OCL_EXPRESSION".
	 */
	private static String upper(String name) {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < name.length(); i++) {
			char ch = name.charAt(i);
			if (i > 0 && Character.isUpperCase(ch) && (Character.isLowerCase(name.charAt(i - 1))
					|| (i + 1 < name.length() && Character.isLowerCase(name.charAt(i + 1))
							&& Character.isUpperCase(name.charAt(i - 1)))))
				b.append('_');
			b.append(Character.toUpperCase(ch));
		}
		return b.toString();
	}
}
