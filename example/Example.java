/*
 * Objects come from three generated factories, are linked, and are added as the roots of one XMI
 * resource. The file is then loaded by a separate resource set and the roots are fetched by
 * position, so the save order and the casts after loading depend on each other.
 */
import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import ZenlaRio.SUM.Structure.Classes.ClassesFactory;
import ZenlaRio.SUM.Structure.Classes.Property;
import ZenlaRio.Transformation.Common.Feature.FeatureFactory;
import ZenlaRio.Transformation.Common.Feature.PropertyAbstraction;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypeFactory;

/**
 * Builds a small model across the SUM, a view and a transformation, saves it as XMI, reads the
 * file back and prints what it holds.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ZenlaRio.SUM.Structure.Classes.Class order = ClassesFactory.eINSTANCE.createClass();
		order.setName("Order");
		Property total = ClassesFactory.eINSTANCE.createProperty();
		total.setName("total");
		// The check at the end reads this property back as the class's first owned attribute, so
		// it has to be added here.
		order.getOwnedAttribute().add(total);

		ZenlaRio.Views.Specification.Structural.Class.Type.Class orderView = TypeFactory.eINSTANCE.createClass();
		orderView.setName("OrderView");

		PropertyAbstraction link = FeatureFactory.eINSTANCE.createPropertyAbstraction();
		link.setSum(total);
		link.setVe(orderView);

		// The first command-line argument, if one is given, names the output file; otherwise a
		// path under target is used.
		File file = new File(args.length > 0 ? args[0] : "target/example.xmi");
		ResourceSet rs = new ResourceSetImpl();
		// Mapping the wildcard extension to the XMI factory lets this resource set create a
		// resource for any file name, whatever its extension.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource out = rs.createResource(URI.createFileURI(file.getAbsolutePath()));
		out.getContents().add(order);
		out.getContents().add(orderView);
		// Roots are added in this order, and the casts after loading take indices 0 and 2.
		// Reordering these three lines breaks the read-back.
		out.getContents().add(link);
		out.save(null);
		System.out.println("saved " + file);

		// A second resource set is used so the content is parsed from the saved file, not taken
		// from the first set's resource that is already in memory.
		ResourceSet rs2 = new ResourceSetImpl();
		rs2.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource in = rs2.getResource(URI.createFileURI(file.getAbsolutePath()), true);
		for (EObject root : in.getContents())
			System.out.println("read " + root.eClass().getEPackage().getNsURI() + " " + root.eClass().getName());
		ZenlaRio.SUM.Structure.Classes.Class readOrder = (ZenlaRio.SUM.Structure.Classes.Class) in.getContents().get(0);
		PropertyAbstraction readLink = (PropertyAbstraction) in.getContents().get(2);
		System.out.println("class " + readOrder.getName() + " owns " + readOrder.getOwnedAttribute().get(0).getName());
		System.out.println("abstraction links SUM property " + readLink.getSum().getName() + " to view element "
				+ ((ZenlaRio.Views.Specification.Structural.Class.Type.Class) readLink.getVe()).getName());
	}
}
