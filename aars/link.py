"""Prepares the app module's sources and resources before it compiles.

1. Links every file under src/main/java that not-built.txt does not list into
   TARGET/selected-sources, the tree that the compilers read.
2. Runs Debian's aapt over src/main/res and the libraries' res/ (from the aars module) against
   framework-res.apk: R.java for the app and for each library package into
   TARGET/generated-sources/r, and the linked resources into TARGET/resources.ap_, which
   Robolectric loads through com/android/tools/test_config.properties.
"""
import os, shutil, subprocess, sys

base, target = sys.argv[1], sys.argv[2]
libs = os.path.join(base, "aars", "target")
src = os.path.join(base, "src", "main", "java")
selected = os.path.join(target, "selected-sources")

left_out = set()
with open(os.path.join(base, "not-built.txt")) as f:
    for line in f:
        line = line.strip()
        if line and not line.startswith("#"):
            left_out.add(line)
shutil.rmtree(selected, ignore_errors=True)
for root, _, files in os.walk(src):
    for name in files:
        path = os.path.join(root, name)
        rel = os.path.relpath(path, base)
        if rel in left_out or not name.endswith((".kt", ".java")):
            continue
        out = os.path.join(selected, os.path.relpath(path, src))
        os.makedirs(os.path.dirname(out), exist_ok=True)
        os.symlink(path, out)

# The stand-ins for outside code that can't be had (stubs/, see the README) compile with the app.
stubs = os.path.join(base, "stubs")
for root, _, files in os.walk(stubs):
    for name in files:
        if name.endswith((".kt", ".java")):
            path = os.path.join(root, name)
            out = os.path.join(selected, os.path.relpath(path, stubs))
            os.makedirs(os.path.dirname(out), exist_ok=True)
            os.symlink(path, out)

gen = os.path.join(target, "generated-sources", "r")
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
apk = os.path.join(target, "resources.ap_")
manifest = os.path.join(base, "src", "main", "AndroidManifest.xml")
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
       "-M", manifest, "-I", "/usr/share/android-framework-res/framework-res.apk",
       "-J", gen, "-F", apk, "-S", os.path.join(base, "src", "main", "res")]
res_root = os.path.join(libs, "aar-res")
for name in sorted(os.listdir(res_root)):
    cmd += ["-S", os.path.join(res_root, name, "res")]
with open(os.path.join(libs, "aar-packages.txt")) as f:
    packages = f.read().strip()
if packages:
    cmd += ["--extra-packages", packages]
assets = os.path.join(libs, "aar-assets")
if os.path.isdir(assets):
    cmd += ["-A", assets]
if subprocess.run(cmd).returncode:
    sys.exit("aapt failed")

config = os.path.join(target, "classes", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as f:
    f.write(f"android_resource_apk={apk}\n")
    f.write(f"android_merged_manifest={manifest}\n")
    f.write("android_custom_package=com.oblelix.zenit.tracks\n")
