/*
 * The steps run in a fixed order. readMapping fills types and members, readClasses loads the
 * compiled classes into app, and run checks the mapping lines, deletes the declaration class files
 * and rewrites the rest. Each class has its member references and constructor calls moved through
 * the mapping while owners still carry declared names; only then does ClassRemapper rename the
 * types, and the bytes are both written back and reread into rewritten. verify resolves the types
 * and members that the rewritten classes refer to, looking in rewritten app classes first and then
 * in the real ClassPath. Problems collect in errors instead of stopping the run, so one pass
 * reports all of them before main exits with status 1.
 */
package app.dorrerex.build;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Handle;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.InvokeDynamicInsnNode;
import org.objectweb.asm.tree.LdcInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.MultiANewArrayInsnNode;
import org.objectweb.asm.tree.TypeInsnNode;

/**
 * The remap step (see ../shared/BINDING.md and the README). It rewrites the compiled app classes
 * from the declared library names onto the real libraries, drops the declaration classes, and
 * fails listing every reference and every mapping line that does not resolve in the real jars.
 *
 * Mapping lines (binding/mapping.txt), names dotted, '#' starts a comment:
 *   class  Q.p_2      androidx.compose.runtime.Composer   a declared type and the real type
 *   method Q.p_2.x    getSkipping                         same owner (the real type), new name
 *   method N.F1_2.b   androidx.compose.material3.TextKt.Text--4IGK_g   another owner
 *   field  x2.n_2.a   kotlin.Unit.INSTANCE                a field, or a getter/setter by name
 * A method may carry its declared descriptor (Q.p_2.x()Z) where overloads map apart. The call
 * kind follows the real member: static, interface or virtual; an instance call mapped to a
 * static method with the receiver as first parameter is a bridge. Methods of app classes that
 * implement a declared type are renamed with it.
 *
 * Usage: Remap &lt;mapping&gt; &lt;classesDir&gt; &lt;classpath&gt;
 */
public final class Remap {
    /**
     * Maps a declared internal name to a real internal name, one entry per class line; its keys
     * are also what isDeclaration tests.
     */
    private final Map<String, String> types = new HashMap<>();
    /**
     * The key is "kind owner.name" plus any descriptor, with the owner in internal form; the value
     * is the real owner or null, the new name, and the source line. E.g. "method Q.p_2.x()Z
     * getSkipping" gives the key "method Q/p_2.x()Z" and the value {null, getSkipping, line}.
     */
    private final Map<String, String[]> members = new HashMap<>();
    private final List<String> lines = new ArrayList<>();
    private final ClassPath real;
    /**
     * Keyed by the name inside each class file; insertion order follows the folder walk and sets
     * the processing order in run.
     */
    private final Map<String, ClassNode> app = new LinkedHashMap<>();
    private final Map<String, Path> files = new HashMap<>();
    /**
     * Reread after remapping; lookup prefers these, so verify resolves members by their new names
     * and types.
     */
    private final Map<String, ClassNode> rewritten = new LinkedHashMap<>();
    /**
     * Sorted and free of duplicates, so a missing class referenced many times from one method is
     * reported once for it.
     */
    private final TreeSet<String> errors = new TreeSet<>();
    private final Remapper typeRemapper = new Remapper() {
        @Override
        public String map(String name) {
            return types.getOrDefault(name, name);
        }
    };

    private Remap(ClassPath real) {
        this.real = real;
    }

    public static void main(String[] args) throws IOException {
        List<Path> cp = new ArrayList<>();
        for (String s : args[2].split(File.pathSeparator)) {
            // The classes folder is left out, so the declarations compiled there cannot pass as
            // real classes; empty entries, as in "a::b", are dropped too.
            if (!s.isEmpty() && !Path.of(s).equals(Path.of(args[1]))) {
                cp.add(Path.of(s));
            }
        }
        Remap remap = new Remap(new ClassPath(cp));
        remap.readMapping(Path.of(args[0]));
        remap.readClasses(Path.of(args[1]));
        remap.run();
        // Errors from every stage, mapping and verification alike, are printed before exiting;
        // with none, main returns normally.
        if (!remap.errors.isEmpty()) {
            System.err.println("remap: " + remap.errors.size() + " references do not resolve in the real jars:");
            remap.errors.forEach(e -> System.err.println("  " + e));
            System.exit(1);
        }
    }

    private void readMapping(Path file) throws IOException {
        for (String raw : Files.readAllLines(file)) {
            // Everything from the first '#' on is cut, even mid-token, and blank lines are
            // skipped.
            String line = raw.replaceFirst("#.*", "").trim();
            if (line.isEmpty()) {
                continue;
            }
            lines.add(line);
            String[] w = line.split("\\s+");
            if (w.length != 3) {
                errors.add("mapping line not of the form 'kind from to': " + line);
                continue;
            }
            switch (w[0]) {
                // Only dots change, so a nested type written as a.B$C becomes a/B$C.
                case "class" -> types.put(internal(w[1]), internal(w[2]));
                case "method", "field" -> {
                    // A '(' splits a declared descriptor off the source: "Q.p_2.x()Z" gives head
                    // "Q.p_2.x" and desc "()Z", which goes into the key as written.
                    int paren = w[1].indexOf('(');
                    String head = paren < 0 ? w[1] : w[1].substring(0, paren);
                    String desc = paren < 0 ? "" : w[1].substring(paren);
                    int dot = head.lastIndexOf('.');
                    String key = w[0] + " " + internal(head.substring(0, dot)) + "." + head.substring(dot + 1) + desc;
                    int to = w[2].lastIndexOf('.');
                    // A target without a dot is a bare new name on the same owner, so owner is
                    // null; "androidx.compose.material3.TextKt.Text--4IGK_g" gives owner
                    // androidx/compose/material3/TextKt and name Text--4IGK_g.
                    String owner = to < 0 || w[2].indexOf('(') >= 0 && w[2].indexOf('(') < to ? null : internal(w[2].substring(0, to));
                    members.put(key, new String[] {owner, to < 0 ? w[2] : w[2].substring(to + 1), line});
                }
                default -> errors.add("mapping line of unknown kind: " + line);
            }
        }
    }

    private static String internal(String dotted) {
        return dotted.replace('.', '/');
    }

    /**
     * Code is parsed too (flags 0), since rewriting edits instruction lists; the key comes from
     * the class itself, not its path.
     */
    private void readClasses(Path dir) throws IOException {
        try (Stream<Path> walk = Files.walk(dir)) {
            for (Path p : (Iterable<Path>) walk.filter(f -> f.toString().endsWith(".class"))::iterator) {
                ClassNode node = new ClassNode();
                new ClassReader(Files.readAllBytes(p)).accept(node, 0);
                app.put(node.name, node);
                files.put(node.name, p);
            }
        }
    }

    private boolean isDeclaration(String name) {
        // Only the text before the first '$' is tested, so nested classes of a declared type, e.g.
        // Q/p_2$a, count as declarations too.
        int dollar = name.indexOf('$');
        return types.containsKey(dollar < 0 ? name : name.substring(0, dollar));
    }

    private void run() throws IOException {
        for (Map.Entry<String, String> t : types.entrySet()) {
            if (!app.containsKey(t.getKey())) {
                errors.add("mapping: no declaration compiled for " + t.getKey().replace('/', '.'));
            }
            if (real.get(t.getValue()) == null) {
                errors.add("mapping: " + t.getValue().replace('/', '.') + " not in the real jars (class " + t.getKey().replace('/', '.') + ")");
            }
        }
        for (String[] m : members.values()) {
            checkMappingLine(m);
        }
        for (ClassNode node : new ArrayList<>(app.values())) {
            Path file = files.get(node.name);
            if (isDeclaration(node.name)) {
                // Declaration files, nested ones included, are deleted, so that the rewritten code
                // can point only at real types.
                Files.delete(file);
                continue;
            }
            // Members must be rewritten before the type remapping, because member keys and the
            // declared-owner checks use the declared names.
            rewriteMembers(node);
            // With flags 0 nothing is recomputed; existing frames and max sizes pass through
            // ClassRemapper with their types renamed.
            ClassWriter writer = new ClassWriter(0);
            node.accept(new ClassRemapper(writer, typeRemapper));
            byte[] bytes = writer.toByteArray();
            // The written bytes are parsed again so verify sees the remapped names exactly as the
            // file holds them.
            ClassNode out = new ClassNode();
            new ClassReader(bytes).accept(out, 0);
            rewritten.put(out.name, out);
            Files.write(file, bytes);
        }
        // Verification waits until every class is rewritten, so that lookup finds each app class
        // in its final form.
        rewritten.values().forEach(this::verify);
    }

    /** Checks that a member line's target exists (its descriptor is checked at each use). */
    private void checkMappingLine(String[] m) {
        // The declared owner is recovered from the stored source line, since the value does not
        // keep it separately.
        String[] w = m[2].split("\\s+");
        String from = w[1].replaceFirst("\\(.*", "");
        String declOwner = internal(from.substring(0, from.lastIndexOf('.')));
        // Without an owner in the target, the member lives on the real type of its declared owner,
        // which then needs its own class line.
        String owner = m[0] != null ? m[0] : types.get(declOwner);
        if (owner == null) {
            errors.add("mapping: no class line for the owner of: " + m[2]);
            return;
        }
        ClassNode c = app.containsKey(owner) ? app.get(owner) : real.get(owner);
        if (c == null) {
            errors.add("mapping: " + owner.replace('/', '.') + " not in the real jars: " + m[2]);
            return;
        }
        // Only the name is checked, through superclasses and interfaces, so a member inherited
        // from a parent type satisfies the line.
        if (!hasMemberNamed(owner, m[1])) {
            errors.add("mapping: " + owner.replace('/', '.') + " has no member " + m[1] + ": " + m[2]);
        }
    }

    private boolean hasMemberNamed(String owner, String name) {
        for (String c = owner; c != null; ) {
            ClassNode n = app.containsKey(c) ? app.get(c) : real.get(c);
            if (n == null) {
                return false;
            }
            if (n.methods.stream().anyMatch(x -> x.name.equals(name)) || n.fields.stream().anyMatch(x -> x.name.equals(name))) {
                return true;
            }
            for (String i : n.interfaces) {
                if (hasMemberNamed(i, name)) {
                    return true;
                }
            }
            c = n.superName;
        }
        return false;
    }

    /** The mapping for a member referenced through owner (a declaration or an app class). */
    private String[] mappingFor(String kind, String owner, String name, String desc) {
        // Owners outside app, such as java/lang/Object or a library class, yield null and end that
        // branch of the search.
        ClassNode c = app.get(owner);
        if (c == null) {
            return null;
        }
        if (isDeclaration(owner)) {
            // The key carrying the reference's descriptor is tried first and then the plain name,
            // so a line for one overload beats a general line.
            String[] m = members.get(kind + " " + owner + "." + name + desc);
            if (m == null) {
                m = members.get(kind + " " + owner + "." + name);
            }
            if (m != null) {
                return m;
            }
        }
        // Interfaces are tried before the superclass and the first hit wins; this is how an app
        // class implementing a declared type inherits its member mappings.
        List<String> supers = new ArrayList<>(c.interfaces);
        if (c.superName != null) {
            supers.add(c.superName);
        }
        for (String s : supers) {
            String[] m = mappingFor(kind, s, name, desc);
            if (m != null) {
                return m;
            }
        }
        return null;
    }

    /**
     * A constructor of a declared type mapped to a static factory (the shrinker's constructors
     * that stand for a Kotlin function with defaults): NEW and DUP go, the call becomes static.
     */
    private void constructorsToFactories(MethodNode method) {
        // Pending NEWs are pushed to the front, and the loop below takes the most recent one of
        // the same type: in new A(new A()) the inner NEW pairs with the inner constructor call,
        // which comes first.
        java.util.ArrayDeque<TypeInsnNode> news = new java.util.ArrayDeque<>();
        for (AbstractInsnNode insn : method.instructions.toArray()) {
            if (insn instanceof TypeInsnNode type && type.getOpcode() == Opcodes.NEW) {
                news.push(type);
            } else if (insn instanceof MethodInsnNode call && call.getOpcode() == Opcodes.INVOKESPECIAL && call.name.equals("<init>")) {
                String[] m = isDeclaration(call.owner) ? members.get("method " + call.owner + ".<init>") : null;
                TypeInsnNode made = null;
                for (TypeInsnNode n : news) {
                    if (n.desc.equals(call.owner)) {
                        made = n;
                        break;
                    }
                }
                // A constructor call with no matching NEW, such as super(...) or this(...) inside
                // a constructor, is left alone.
                if (made == null) {
                    continue;
                }
                // The matched NEW leaves the stack even when no factory line applies, so it cannot
                // pair with a later call.
                news.remove(made);
                if (m == null || m[0] == null) {
                    continue;
                }
                // The instruction right after NEW is removed as the DUP that fed the constructor;
                // the factory's result takes the place of both.
                AbstractInsnNode dup = made.getNext();
                method.instructions.remove(made);
                method.instructions.remove(dup);
                // The factory returns the object, so ")V" becomes a return of the declared type,
                // which is then remapped: "(FFFF)V" on declared D turns into "(FFFF)LD;" before
                // the real names go in.
                String desc = typeRemapper.mapMethodDesc(call.desc.replace(")V", ")L" + call.owner + ";"));
                method.instructions.set(call, new MethodInsnNode(Opcodes.INVOKESTATIC, m[0], m[1], desc, isInterface(m[0])));
            }
        }
    }

    private void rewriteMembers(ClassNode node) {
        for (MethodNode method : node.methods) {
            // The conversion runs first, so the instruction loop below sees the resulting static
            // calls instead of NEW, DUP and <init>.
            constructorsToFactories(method);
            // An app override of a declared method takes the mapped name, so it still overrides
            // after the types are remapped; lines with an owner of their own leave the name
            // unchanged, and static methods are skipped.
            if ((method.access & Opcodes.ACC_STATIC) == 0 && !method.name.startsWith("<")) {
                String[] m = mappingFor("method", node.name, method.name, method.desc);
                if (m != null && m[0] == null) {
                    method.name = m[1];
                }
            }
            for (AbstractInsnNode insn : method.instructions) {
                if (insn instanceof InvokeDynamicInsnNode indy) {
                    // A lambda of a declared functional type: its method name is the type's.
                    String iface = Type.getReturnType(indy.desc).getInternalName();
                    if (indy.bsmArgs.length > 0 && indy.bsmArgs[0] instanceof Type sam) {
                        String[] m = mappingFor("method", iface, indy.name, sam.getDescriptor());
                        if (m != null && m[0] == null) {
                            indy.name = m[1];
                        }
                    }
                } else if (insn instanceof MethodInsnNode call) {
                    rewriteCall(call);
                } else if (insn instanceof FieldInsnNode field) {
                    // A field access mapped to a getter or setter comes back as a call and
                    // replaces the field instruction in place.
                    AbstractInsnNode replacement = rewriteField(field);
                    if (replacement != null) {
                        method.instructions.set(field, replacement);
                    }
                }
            }
        }
    }

    private void rewriteCall(MethodInsnNode call) {
        String[] m = call.name.startsWith("<") ? null : mappingFor("method", call.owner, call.name, call.desc);
        String desc = typeRemapper.mapMethodDesc(call.desc);
        if (m == null) {
            // An unmapped call on a declared owner keeps its name but moves to the real type, and
            // its call kind is refit.
            if (isDeclaration(call.owner)) {
                fixKind(call, types.get(call.owner), call.name, desc, call.getOpcode() == Opcodes.INVOKESTATIC);
            }
            return;
        }
        // With no owner in the line, a declared owner moves to its real type and an app owner
        // stays, so only the name changes.
        String owner = m[0] != null ? m[0] : isDeclaration(call.owner) ? types.get(call.owner) : call.owner;
        boolean isStatic = call.getOpcode() == Opcodes.INVOKESTATIC;
        String bridge = bridgeDesc(call, desc);
        // An instance call mapped to another owner becomes static only if that owner has a static
        // method taking the receiver first. E.g. invokeinterface D.f(I)V, with D mapped to R and
        // the line "method D.f O.g": if O has a static g(LR;I)V, the call becomes invokestatic
        // O.g(LR;I)V.
        if (!isStatic && m[0] != null && isStaticIn(owner, m[1], bridge)) {
            call.setOpcode(Opcodes.INVOKESTATIC);
            call.owner = owner;
            call.name = m[1];
            call.desc = bridge;
            call.itf = isInterface(owner);
            return;
        }
        fixKind(call, owner, m[1], desc, isStatic);
    }

    private String bridgeDesc(MethodInsnNode call, String desc) {
        // The receiver is the call's own owner after type mapping, not the owner in the line:
        // "(I)V" on declared D mapped to R gives "(LR;I)V".
        return "(" + Type.getObjectType(typeRemapper.map(call.owner)).getDescriptor() + desc.substring(1);
    }

    private void fixKind(MethodInsnNode call, String owner, String name, String desc, boolean isStatic) {
        call.owner = owner;
        call.name = name;
        call.desc = desc;
        boolean itf = isInterface(owner);
        // App classes keep the opcode they were compiled with; only the interface flag is
        // refreshed.
        if (app.containsKey(owner) && !isDeclaration(owner)) {
            call.itf = itf;
            return;
        }
        call.itf = itf;
        // For library owners, a declared class may be a real interface or the reverse, so instance
        // calls take the real kind; static and invokespecial calls keep their opcode but get the
        // updated flag.
        if (!isStatic && call.getOpcode() != Opcodes.INVOKESPECIAL) {
            call.setOpcode(itf ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL);
        }
    }

    private AbstractInsnNode rewriteField(FieldInsnNode field) {
        String[] m = mappingFor("field", field.owner, field.name, "");
        String desc = typeRemapper.mapDesc(field.desc);
        if (m == null) {
            // An unmapped access on a declared owner moves to the real type and keeps its name.
            if (isDeclaration(field.owner)) {
                field.owner = types.get(field.owner);
                field.desc = desc;
            }
            return null;
        }
        String owner = m[0] != null ? m[0] : types.get(field.owner);
        ClassNode c = real.get(owner);
        boolean isField = c != null && resolveField(owner, m[1], desc) != null;
        // If a real field has that name and the remapped type, or the owner is not in the real
        // jars, the access stays a field access.
        if (isField || c == null) {
            field.owner = owner;
            field.name = m[1];
            field.desc = desc;
            return null;
        }
        boolean isStatic = field.getOpcode() == Opcodes.GETSTATIC || field.getOpcode() == Opcodes.PUTSTATIC;
        boolean get = field.getOpcode() == Opcodes.GETSTATIC || field.getOpcode() == Opcodes.GETFIELD;
        // Otherwise it becomes an accessor call: a read calls "()T" and a write calls "(T)V". E.g.
        // a GETFIELD of type Ljava/lang/Object; mapped to getFirst, on a class with no such field,
        // becomes a call to getFirst()Ljava/lang/Object;.
        String methodDesc = get ? "()" + desc : "(" + desc + ")V";
        boolean itf = isInterface(owner);
        int op = isStatic ? Opcodes.INVOKESTATIC : itf ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL;
        return new MethodInsnNode(op, owner, m[1], methodDesc, itf);
    }

    private boolean isInterface(String owner) {
        // app is searched first, so a declared name is judged by its declaration; an unknown class
        // counts as a non-interface.
        ClassNode c = app.containsKey(owner) ? app.get(owner) : real.get(owner);
        return c != null && (c.access & Opcodes.ACC_INTERFACE) != 0;
    }

    private boolean isStaticIn(String owner, String name, String desc) {
        MethodNode m = resolveMethod(owner, name, desc);
        return m != null && (m.access & Opcodes.ACC_STATIC) != 0;
    }

    private ClassNode lookup(String name) {
        // Rewritten classes come before their earlier copies, and declarations are never taken
        // from app, so a declared name resolves only if the real jars hold that name.
        ClassNode c = rewritten.containsKey(name) ? rewritten.get(name) : app.get(name);
        return c != null && !isDeclaration(name) ? c : real.get(name);
    }

    private MethodNode resolveMethod(String owner, String name, String desc) {
        ClassNode c = lookup(owner);
        if (c == null) {
            return null;
        }
        // Private members of library classes are skipped because app code cannot reach them;
        // private members of app classes still count.
        boolean library = !rewritten.containsKey(owner) && !app.containsKey(owner);
        for (MethodNode m : c.methods) {
            if (m.name.equals(name) && m.desc.equals(desc) && !(library && (m.access & Opcodes.ACC_PRIVATE) != 0)) {
                return m;
            }
        }
        // The superclass chain is searched before interfaces, depth first, and the first exact
        // name and descriptor match wins.
        if (c.superName != null) {
            MethodNode m = resolveMethod(c.superName, name, desc);
            if (m != null) {
                return m;
            }
        }
        for (String i : c.interfaces) {
            MethodNode m = resolveMethod(i, name, desc);
            if (m != null) {
                return m;
            }
        }
        return null;
    }

    private FieldNode resolveField(String owner, String name, String desc) {
        ClassNode c = lookup(owner);
        if (c == null) {
            return null;
        }
        boolean library = !rewritten.containsKey(owner) && !app.containsKey(owner);
        for (FieldNode f : c.fields) {
            if (f.name.equals(name) && f.desc.equals(desc) && !(library && (f.access & Opcodes.ACC_PRIVATE) != 0)) {
                return f;
            }
        }
        // Interfaces are searched before the superclass, the order the JVM uses to resolve fields.
        for (String i : c.interfaces) {
            FieldNode f = resolveField(i, name, desc);
            if (f != null) {
                return f;
            }
        }
        return c.superName == null ? null : resolveField(c.superName, name, desc);
    }

    // ---- verification of the rewritten class ----

    private void verify(ClassNode node) {
        String where = node.name.replace('/', '.');
        checkType(node.superName, where);
        node.interfaces.forEach(i -> checkType(i, where));
        for (FieldNode f : node.fields) {
            checkDesc(Type.getType(f.desc), where);
        }
        for (MethodNode method : node.methods) {
            String at = where + "." + method.name;
            checkDesc(Type.getMethodType(method.desc), at);
            for (AbstractInsnNode insn : method.instructions) {
                if (insn instanceof MethodInsnNode call) {
                    checkDesc(Type.getMethodType(call.desc), at);
                    if (call.owner.startsWith("[")) {
                        continue;
                    }
                    // A missing owner is reported once as a class, and the member check is skipped
                    // for it.
                    if (checkType(call.owner, at) && resolveMethod(call.owner, call.name, call.desc) == null) {
                        errors.add(at + ": method " + call.owner.replace('/', '.') + "." + call.name + call.desc);
                    }
                } else if (insn instanceof FieldInsnNode field) {
                    checkDesc(Type.getType(field.desc), at);
                    if (checkType(field.owner, at) && resolveField(field.owner, field.name, field.desc) == null) {
                        errors.add(at + ": field " + field.owner.replace('/', '.') + "." + field.name + " " + field.desc);
                    }
                } else if (insn instanceof TypeInsnNode type) {
                    checkDesc(Type.getObjectType(type.desc), at);
                } else if (insn instanceof MultiANewArrayInsnNode array) {
                    checkDesc(Type.getType(array.desc), at);
                } else if (insn instanceof LdcInsnNode ldc && ldc.cst instanceof Type t) {
                    checkDesc(t, at);
                } else if (insn instanceof InvokeDynamicInsnNode indy) {
                    checkDesc(Type.getMethodType(indy.desc), at);
                    for (Object arg : indy.bsmArgs) {
                        // Tags from H_INVOKEVIRTUAL up are method handles; field handles have
                        // lower tags and are not resolved here.
                        if (arg instanceof Handle h && resolveMethod(h.getOwner(), h.getName(), h.getDesc()) == null
                                && h.getTag() >= Opcodes.H_INVOKEVIRTUAL) {
                            errors.add(at + ": method handle " + h.getOwner().replace('/', '.') + "." + h.getName() + h.getDesc());
                        }
                    }
                }
            }
        }
    }

    private void checkDesc(Type t, String at) {
        switch (t.getSort()) {
            case Type.ARRAY -> checkDesc(t.getElementType(), at);
            case Type.OBJECT -> checkType(t.getInternalName(), at);
            case Type.METHOD -> {
                checkDesc(t.getReturnType(), at);
                for (Type a : t.getArgumentTypes()) {
                    checkDesc(a, at);
                }
            }
            default -> { }
        }
    }

    private boolean checkType(String name, String at) {
        if (name == null || name.startsWith("[")) {
            return true;
        }
        if (lookup(name) == null) {
            errors.add(at + ": class " + name.replace('/', '.'));
            return false;
        }
        return true;
    }

    /** The real jars and class folders, indexed by class name, read on demand. */
    static final class ClassPath {
        /**
         * Maps each internal class name to the class file or open jar that holds it; putIfAbsent
         * keeps the first classpath entry, as the JVM class path does.
         */
        private final Map<String, Object> where = new HashMap<>();
        private final Map<String, ClassNode> cache = new HashMap<>();

        ClassPath(List<Path> entries) throws IOException {
            for (Path p : entries) {
                if (Files.isDirectory(p)) {
                    try (Stream<Path> walk = Files.walk(p)) {
                        walk.filter(f -> f.toString().endsWith(".class"))
                                .forEach(f -> where.putIfAbsent(p.relativize(f).toString().replace(File.separatorChar, '/').replaceFirst("\\.class$", ""), f));
                    }
                } else if (Files.isRegularFile(p) && (p.toString().endsWith(".jar") || p.toString().endsWith(".zip"))) {
                    ZipFile zip = new ZipFile(p.toFile());
                    // Entries under META-INF/, such as versioned copies, are skipped; cutting 6
                    // chars drops ".class".
                    zip.stream().map(ZipEntry::getName).filter(n -> n.endsWith(".class") && !n.startsWith("META-INF/"))
                            .forEach(n -> where.putIfAbsent(n.substring(0, n.length() - 6), zip));
                }
            }
        }

        ClassNode get(String name) {
            if (cache.containsKey(name)) {
                return cache.get(name);
            }
            ClassNode node = null;
            try {
                Object source = where.get(name);
                byte[] bytes = null;
                if (source instanceof Path p) {
                    bytes = Files.readAllBytes(p);
                } else if (source instanceof ZipFile zip) {
                    try (InputStream in = zip.getInputStream(zip.getEntry(name + ".class"))) {
                        bytes = in.readAllBytes();
                    }
                } else {
                    // The JDK's own classes (com.sun.net.httpserver for the server stand-in ...).
                    try (InputStream in = ClassLoader.getSystemResourceAsStream(name + ".class")) {
                        bytes = in == null ? null : in.readAllBytes();
                    }
                }
                if (bytes != null) {
                    node = new ClassNode();
                    // SKIP_CODE is enough here, since only supertypes, member names, descriptors
                    // and flags are read from library classes.
                    new ClassReader(bytes).accept(node, ClassReader.SKIP_CODE);
                }
            } catch (IOException e) {
                throw new IllegalStateException(name, e);
            }
            cache.put(name, node);
            return node;
        }
    }
}
