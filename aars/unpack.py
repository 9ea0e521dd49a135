"""Takes apart the AARs that maven-dependency-plugin copied to TARGET/aars.

classes.jar and libs/*.jar go into TARGET/classes (this module's jar, which the app compiles and
runs against); res/ into TARGET/aar-res/NAME, assets/ into TARGET/aar-assets, and each library's
package into TARGET/aar-packages.txt, so that the app's aapt run makes their R classes too.
"""
import os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

target = sys.argv[1]
classes = os.path.join(target, "classes")
res_root = os.path.join(target, "aar-res")
assets = os.path.join(target, "aar-assets")
shutil.rmtree(res_root, ignore_errors=True)
os.makedirs(classes, exist_ok=True)
packages = []

# Debian's aapt is the older one: it knows the framework attributes of framework-res.apk only, no
# <id>, <macro> or staging tags, and no attribute named twice in one styleable. The libraries'
# resources are brought into that form; translations are left out.
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
dump = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
KNOWN = set(re.findall(r"spec resource 0x\w+ android:(\w+/[\w.]+):", dump))
ANDROID_NS = "{http://schemas.android.com/apk/res/android}"
REF = re.compile(r"[?@]\+?android:(?:(\w+)/)?([\w.]+)")
LANGUAGE = re.compile(r"-(?:[a-z]{2,3}|b\+[\w+]+)(?:-r[A-Z]{2})?(?:-|$)")


def known_refs(text):
    for m in REF.finditer(text or ""):
        kind = m.group(1) or "attr"
        if kind != "attr" and text.startswith("@") is False and m.group(1) is None:
            kind = "attr"
        if kind in ("attr", "string", "color", "dimen", "style", "drawable", "id", "integer", "bool", "array", "anim", "layout", "interpolator", "animator", "fraction", "plurals", "mipmap", "xml", "raw", "font", "transition") and f"{kind}/{m.group(2)}" not in KNOWN:
            return False
    return True


def fix_values(root):
    styleables = {}
    for child in list(root):
        tag = child.tag
        if tag in ("macro", "overlayable", "staging-public-group", "staging-public-group-final", "public", "public-group"):
            root.remove(child)
            continue
        if tag == "dimen" and (child.text or "").endswith("%"):
            child.tag = "item"
            child.set("type", "dimen")
            child.set("format", "fraction")
        if tag == "id":
            child.tag = "item"
            child.set("type", "id")
        if tag == "declare-styleable":
            first = styleables.setdefault(child.get("name"), child)
            if first is not child:
                first.extend(list(child))
                root.remove(child)
                child = first
            seen = set()
            for attr in list(child):
                name = attr.get("name", "")
                if name in seen or (name.startswith("android:") and "attr/" + name[8:] not in KNOWN):
                    child.remove(attr)
                elif name.startswith("android:"):
                    attr.attrib.pop("format", None)
                    for value in list(attr):
                        attr.remove(value)
                seen.add(name)
        if tag == "style":
            parent = child.get("parent", "")
            if parent and not known_refs(parent):
                child.set("parent", "")
            for item in list(child):
                name = item.get("name", "")
                if (name.startswith("android:") and "attr/" + name[8:] not in KNOWN) or not known_refs(item.text):
                    child.remove(item)
        elif tag in ("item", "color", "dimen", "drawable", "bool", "integer", "string") and not known_refs(child.text):
            root.remove(child)
        elif tag in ("array", "string-array", "integer-array"):
            for item in list(child):
                if not known_refs(item.text):
                    child.remove(item)


def fix_xml(elem):
    for key in list(elem.attrib):
        value = elem.attrib[key]
        if (key.startswith(ANDROID_NS) and "attr/" + key[len(ANDROID_NS):] not in KNOWN) or not known_refs(value):
            del elem.attrib[key]
    for child in elem:
        fix_xml(child)


def expand_macros(data, macros):
    for _ in range(5):
        data = re.sub(rb"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), data)
    return data


def write_res(name, path, data, macros):
    folder = path.split("/")[1]
    if LANGUAGE.search(folder[folder.index("-"):] if "-" in folder else ""):
        return
    version = re.search(r"-v(\d+)", folder)
    if version and int(version.group(1)) > 29:
        return
    out = os.path.join(res_root, name, path)
    os.makedirs(os.path.dirname(out), exist_ok=True)
    if path.endswith(".xml"):
        data = expand_macros(data, macros)
        if not folder.startswith("values"):
            data = re.sub(rb'="@id/', b'="@+id/', data)
        for prefix, uri in re.findall(rb'xmlns:(\w+)="([^"]+)"', data):
            if not re.fullmatch(rb"ns\d+", prefix):
                ET.register_namespace(prefix.decode(), uri.decode())
        root = ET.fromstring(data)
        if folder.startswith("values"):
            fix_values(root)
        else:
            fix_xml(root)
        data = ET.tostring(root, encoding="utf-8")
    with open(out, "wb") as f:
        f.write(data)


def extract_jar(data):
    import io
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.infolist():
            name = entry.filename
            if entry.is_dir() or name in ("META-INF/MANIFEST.MF",) or name.endswith((".SF", ".RSA", ".DSA")):
                continue
            out = os.path.join(classes, name)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, "wb") as f:
                f.write(jar.read(entry))


for aar in sorted(os.listdir(os.path.join(target, "aars"))):
    if not aar.endswith(".aar"):
        continue
    name = aar[:-4]
    with zipfile.ZipFile(os.path.join(target, "aars", aar)) as z:
        names = z.namelist()
        macros = {}
        for n in names:
            if n.startswith("res/values") and n.endswith(".xml"):
                for m in re.finditer(rb'<macro name="([\w.]+)">([^<]*)</macro>', z.read(n)):
                    macros[m.group(1)] = m.group(2).strip()
        for n in names:
            if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar")):
                extract_jar(z.read(n))
            elif n.startswith("res/") and not n.endswith("/"):
                write_res(name, n, z.read(n), macros)
            elif n.startswith("assets/") and not n.endswith("/"):
                out = os.path.join(assets, n[len("assets/"):])
                os.makedirs(os.path.dirname(out), exist_ok=True)
                with open(out, "wb") as f:
                    f.write(z.read(n))
        manifest = z.read("AndroidManifest.xml").decode("utf-8")
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        if "R.txt" in names and z.read("R.txt").strip():
            packages.append(package)

with open(os.path.join(target, "aar-packages.txt"), "w") as f:
    f.write(":".join(sorted(set(packages))))
